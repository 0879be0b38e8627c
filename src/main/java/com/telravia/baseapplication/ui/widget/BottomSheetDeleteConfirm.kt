/*
 * Delete confirmation sheet that shows how many items will be removed. It runs the callback only
 * when delete is pressed; cancel just dismisses the sheet.
 */
package com.telravia.baseapplication.ui.widget

import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.BottomSheetDeleteBinding
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.base.binding.setOnSingleClickListener

class BottomSheetDeleteConfirm(
    private val count: Int = 0,
    private val onCompleted: () -> Unit = {}
) : BaseBottomSheetFragment<BottomSheetDeleteBinding>() {

    override fun initDialog() {
        // count is formatted into the notice string resource, so a count of 3 fills the resource's
        // placeholder with 3. With the default of 0, the notice reports zero.
        binding.noticeTv.text = getString(R.string.txt_delete_notice, count)

        binding.btnCancel.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }

        // The callback runs before dismissal, so the delete action starts while the sheet is still
        // shown.
        binding.deleteBtn.setOnSingleClickListener {
            onCompleted.invoke()
            dismissAllowingStateLoss()
        }
    }

    companion object {
        val TAG = "bottom_sheet_delete"
    }
}
