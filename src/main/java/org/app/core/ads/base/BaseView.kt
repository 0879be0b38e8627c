// Stand-in (part of the ads stand-in, see CoreAds): the maker's base view, here as the lock overlays use it.
package org.app.core.ads.base

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import org.app.core.base.inflateBinding

abstract class BaseView<B : ViewDataBinding>(context: Context) : FrameLayout(context) {

    /**
     * The binding is inflated during this constructor, before any subclass fields are set.
     */
    val binding: B = inflateBinding(BaseView::class.java, LayoutInflater.from(context), this, true)

    private var isDrawn = false

    protected abstract fun B.onViewDrawn()

    // Called once the subclass is constructed and the view is attached
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // onViewDrawn runs only on the first attach; detaching and attaching again does not run it
        // a second time.
        if (isDrawn) return
        isDrawn = true
        binding.onViewDrawn()
    }
}
