package com.telravia.baseapplication.helpers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

// Puts [space] px between rows (half above, half below each item)
class SpaceItemDecorationVertical(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Integer division: an odd space loses 1 px, and edge rows also get the half gap outside.
        outRect.top = space / 2
        outRect.bottom = space / 2
    }
}
