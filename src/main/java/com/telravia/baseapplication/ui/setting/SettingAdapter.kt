/*
 * Binds each Setting to an item row and reports row clicks to the adapter's listener.
 */
package com.telravia.baseapplication.ui.setting

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.Setting
import com.telravia.baseapplication.databinding.ItemSettingBinding
import org.app.core.base.BaseAdapter
import org.app.core.base.binding.setOnSingleClickListener

class SettingAdapter : BaseAdapter<Setting, ItemSettingBinding>() {

    override val itemLayout = R.layout.item_setting

    override fun bind(binding: ItemSettingBinding, data: Setting, position: Int) {
        binding.data = data
        // A tap anywhere in the content layout passes the drop-down button, not the tapped view,
        // so a popup opened by the listener anchors to that button.
        binding.contentLayout.setOnSingleClickListener {
            onItemClickListener?.onItemClick(binding.dropDownBtn, data, position)
        }
    }
}
