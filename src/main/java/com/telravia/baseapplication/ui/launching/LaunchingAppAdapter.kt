/*
 * Binds one app row: it shows the model and its icon. Tapping the row flips that model's isLocked
 * flag in place and redraws only that row. LaunchingAppListFragment later reads these flags from
 * the adapter's data to build the selection.
 */
package com.telravia.baseapplication.ui.launching

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.databinding.ItemAppLaunchingSetupBinding
import org.app.core.base.BaseAdapter
import org.app.core.base.binding.setOnSingleClickListener

class LaunchingAppAdapter : BaseAdapter<AppItemModel, ItemAppLaunchingSetupBinding>() {
    override val itemLayout: Int = R.layout.item_app_launching_setup

    override fun bind(binding: ItemAppLaunchingSetupBinding, data: AppItemModel, position: Int) {
        binding.data = data
        binding.appIcon.setImageDrawable(data.icon)
        binding.root.setOnSingleClickListener {
            data.isLocked = !data.isLocked
            notifyItemChanged(position)
        }
    }
}
