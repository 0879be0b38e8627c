/*
 * Confirmation sheet for all-file access. The close button only dismisses the sheet. The confirm
 * button runs the supplied callback and then dismisses it.
 */
package com.telravia.baseapplication.ui.widget

import com.telravia.baseapplication.databinding.BottomSheetAllFileAccessBinding
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.base.binding.setOnSingleClickListener

class BottomSheetAllFileAccessPermission(
    private val onCompleted: () -> Unit = {}
) : BaseBottomSheetFragment<BottomSheetAllFileAccessBinding>() {

    override fun initDialog() {
        binding.closeBtn.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }

        binding.confirmBtn.setOnSingleClickListener {
            onCompleted.invoke()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * Tag that callers can pass when showing this sheet or looking it up in a fragment
         * manager.
         */
        const val TAG = "bottom_sheet_all_file_access_permission"
    }
}
