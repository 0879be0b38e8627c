/*
 * Confirmation sheet for a single app item whose wording depends on isAppDefined. Defined apps get
 * a notice header, a disable button and a visible subtitle. Other apps get an unlock button and a
 * header built from the app's name, with the subtitle hidden. Confirm passes the same item to
 * onCompleted and then dismisses the sheet.
 */
package com.telravia.baseapplication.ui.widget

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.databinding.BottomSheetUnlockConfirmBinding
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

class BottomSheetUnlockConfirm(
    val data: AppItemModel = AppItemModel(null, "", "", false),
    private val onCompleted: (appItem: AppItemModel) -> Unit = {}
) : BaseBottomSheetFragment<BottomSheetUnlockConfirmBinding>() {

    override fun initDialog() {
        if (data.isAppDefined) {
            binding.headerTv.text = getString(R.string.txt_notice)
            binding.confirmBtn.text = getString(R.string.txt_btn_disable)
            binding.subtitleTv.show()
        } else {
            binding.confirmBtn.text = getString(R.string.txt_btn_unlock)
            // The app name fills the confirm message's placeholder, so the header names the app
            // being unlocked.
            binding.headerTv.text = getString(R.string.txt_unlock_confirm_message, data.name)
            binding.subtitleTv.hide()
        }

        binding.cancelBtn.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // The callback receives the exact item given at construction, whichever branch set the
        // wording, so the caller decides what confirm means for it.
        binding.confirmBtn.setOnClickListener {
            onCompleted.invoke(data)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        val TAG = "bottom_sheet_unlock_confirm"
    }
}
