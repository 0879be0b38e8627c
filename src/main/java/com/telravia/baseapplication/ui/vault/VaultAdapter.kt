/*
 * Binds paged vault items into grid cells and forwards taps and long presses to the activity. Each
 * cell's selection indicator is worked out from the state flow's value at bind time. A change in
 * selection therefore reaches the cells only when the activity rebinds them.
 */
package com.telravia.baseapplication.ui.vault

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.VaultItemModel
import com.telravia.baseapplication.databinding.ItemMediaVaultBinding
import kotlinx.coroutines.flow.StateFlow
import org.app.core.base.BaseViewHolder
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.show

/**
 * Paged grid of the vault items; the selection is read from [uiState], not from the paged items.
 */
class VaultAdapter(
    private val uiState: StateFlow<VaultUiState>,
    private val onItemClick: (VaultItemModel) -> Unit,
    private val onItemLongClick: (VaultItemModel) -> Unit
) : PagingDataAdapter<VaultItemModel, BaseViewHolder<ItemMediaVaultBinding>>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemMediaVaultBinding> {
        val binding = DataBindingUtil.inflate<ItemMediaVaultBinding>(
            LayoutInflater.from(parent.context), R.layout.item_media_vault, parent, false
        )
        return BaseViewHolder(binding)
    }

    /**
     * getItem gives null for a placeholder row. Such a row shows no indicator, ignores taps and
     * leaves its long press unconsumed.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ItemMediaVaultBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        val state = uiState.value
        binding.data = item
        binding.selectionIndicator.show(item != null && state.editMode)
        binding.selectionIndicator.setImageResource(
            if (item != null && state.isItemSelected(item.id)) R.drawable.ic_radio_checked else R.drawable.ic_radio_uncheck
        )
        binding.root.setOnSingleClickListener { item?.let(onItemClick) }
        binding.root.setOnLongClickListener {
            item?.let(onItemLongClick)
            item != null
        }
        // Applies the new values at once, so a recycled cell does not show its previous item for a
        // frame.
        binding.executePendingBindings()
    }

    companion object {
        /**
         * Rows match by id and compare contents with equals. Selection lives in the state flow,
         * not in the item, so it never enters this comparison.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VaultItemModel>() {
            override fun areItemsTheSame(oldItem: VaultItemModel, newItem: VaultItemModel) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: VaultItemModel, newItem: VaultItemModel) = oldItem == newItem
        }
    }
}
