/*
 * Bottom sheet with an optional header and two buttons: cancel only closes the sheet, while open
 * runs the caller's callback first and then closes it.
 */
package com.telravia.baseapplication.ui.widget

import com.telravia.baseapplication.databinding.BottomSheetOptionBinding
import org.app.core.base.BaseBottomSheetFragment

class BottomSheetAccessFunction(
    val title: String? = null,
    private val onCompleted: () -> Unit = {}
) : BaseBottomSheetFragment<BottomSheetOptionBinding>() {

    override fun initDialog() {
        // A null title leaves the header with the text from the layout.
        title?.let {
            binding.headerTv.text = it
        }

        binding.btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.btnOpen.setOnClickListener {
            onCompleted.invoke()
            dismissAllowingStateLoss()
        }
    }
}
