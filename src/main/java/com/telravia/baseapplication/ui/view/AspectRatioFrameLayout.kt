/*
 * Measures twice. The first pass takes the size the parent allows; then one side is derived from
 * the ratio and both sides are passed back as exact sizes, so the children are laid out in the
 * final box. The setters ask for a new layout only when their value changes.
 */
package com.telravia.baseapplication.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout that sizes itself (and so its child) to a width / height ratio:
 * scale type 1 keeps the measured height, any other keeps the measured width.
 */
class AspectRatioFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var aspectRatio = 0f
    private var scaleType = SCALE_FIXED_WIDTH

    fun setAspectRatio(ratio: Float) {
        if (aspectRatio != ratio) {
            aspectRatio = ratio
            requestLayout()
        }
    }

    fun setScaleType(type: Int) {
        if (scaleType != type) {
            scaleType = type
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A ratio of 0 or less keeps the first measurement and avoids dividing by zero.
        if (aspectRatio <= 0f) return
        var width = measuredWidth
        var height = measuredHeight
        // With a ratio of 16/9, a 1080-wide pass gives a height of 607 when the width is kept. A
        // 500-high pass gives a width of 888 when the height is kept. toInt truncates.
        if (scaleType == SCALE_FIXED_HEIGHT) {
            width = (height * aspectRatio).toInt()
        } else {
            height = (width / aspectRatio).toInt()
        }
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }

    companion object {
        const val SCALE_FIXED_HEIGHT = 1
        const val SCALE_FIXED_WIDTH = 2
    }
}
