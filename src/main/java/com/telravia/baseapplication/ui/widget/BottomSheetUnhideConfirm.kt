/*
 * Confirmation sheet for unhiding: Cancel only closes it, while the unhide button runs the
 * caller's action and then closes it.
 */
package com.telravia.baseapplication.ui.widget

import com.telravia.baseapplication.databinding.BottomSheetUnhideBinding
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.base.binding.setOnSingleClickListener

class BottomSheetUnhideConfirm(
    private val onConfirm: () -> Unit = {}
) : BaseBottomSheetFragment<BottomSheetUnhideBinding>() {

    override fun initDialog() {
        binding.btnCancel.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }

        binding.unhideBtn.setOnSingleClickListener {
            onConfirm.invoke()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * The vault screen looks up an open sheet by this tag before it shows a new one.
         */
        val TAG = "bottom_sheet_unhide"
    }
}
