/*
 * Rating sheet with five star checkboxes and an emoji. Choosing a star checks it and every star
 * before it, and OK reports the chosen count before the sheet closes. It opens at five stars.
 */
package com.telravia.baseapplication.ui.widget

import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.BottomSheetRateBinding
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.base.binding.setOnSingleClickListener

class BottomSheetRate(
    private val onRated: (Int) -> Unit = {}
) : BaseBottomSheetFragment<BottomSheetRateBinding>() {

    private var star = 5

    override fun initDialog() {
        val stars = listOf(binding.rdbStar1, binding.rdbStar2, binding.rdbStar3, binding.rdbStar4, binding.rdbStar5)
        val emojis = listOf(R.drawable.ic_1_star, R.drawable.ic_2_star, R.drawable.ic_3_star, R.drawable.ic_4_star, R.drawable.ic_5_star)
        // Expects a count from 1 to 5: a count of 3 checks the first three boxes and shows the
        // third emoji.
        val select = { count: Int ->
            star = count
            stars.forEachIndexed { index, checkBox -> checkBox.isChecked = index < count }
            binding.imageEmoji.setImageResource(emojis[count - 1])
        }
        stars.forEachIndexed { index, checkBox ->
            checkBox.setOnClickListener { select(index + 1) }
        }
        select(star)

        binding.btnOk.setOnSingleClickListener {
            onRated.invoke(star)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        const val TAG = "bottom_sheet_rate"
    }
}
