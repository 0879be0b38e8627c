/*
 * Battery-permission sheet that cannot be dismissed by back press or outside taps. It leaves two
 * ways out, the confirm button and the switch image, and each one dismisses the sheet before
 * calling onConfirm.
 */
package com.telravia.baseapplication.ui.widget

import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.BottomSheetBatteryPermissionBinding
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.base.binding.setOnSingleClickListener

class BottomSheetBatteryPermission(
    private val onConfirm: () -> Unit = {}
) : BaseBottomSheetFragment<BottomSheetBatteryPermissionBinding>() {

    override fun initDialog() {
        binding.confirmBtn.setOnClickListener {
            dismissAllowingStateLoss()
            onConfirm.invoke()
        }

        // The switch image is set to its on state before the sheet closes. Unlike the confirm
        // button, this path uses the single-click listener.
        binding.switchView.setOnSingleClickListener {
            binding.switchView.setImageResource(R.drawable.ic_switch_on)
            dismissAllowingStateLoss()
            onConfirm.invoke()
        }

        // With cancel disabled, onConfirm is the only exit, so callers can rely on it running when
        // the sheet goes away.
        isCancelable = false
    }

    companion object {
        const val TAG = "bottom_sheet_battery_permission"
    }
}
