package com.telravia.baseapplication.helpers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

// Puts [space] px between columns (half left, half right of each item)
class SpaceItemDecorationHorizontal(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Integer division: an odd space loses 1 px. For example, 9 gives 4 + 4 = 8 px between
        // items. Edge items also get the half gap on their outer side.
        outRect.left = space / 2
        outRect.right = space / 2
    }
}
