/*
 * Renders camouflage options in a list and keeps one of them marked as selected. The bound
 * position sets each row's horizontal bias. A row click moves the selected flag within the base
 * adapter's datas list, redraws only the old and new rows with a selection payload, and then
 * reports the click. updateDataWithDiffUtil swaps in a whole new list and recomputes the selected
 * index. Its diff callback sends that same payload when only selection changed, so
 * onBindViewHolder can refresh those rows without a full bind.
 */
package com.telravia.baseapplication.ui.camouflage

import androidx.recyclerview.widget.DiffUtil

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.CamouflageModel
import com.telravia.baseapplication.databinding.ItemCamouflageBinding
import com.telravia.baseapplication.helpers.setHorizontalBias

import org.app.core.base.BaseAdapter
import org.app.core.base.BaseViewHolder
import org.app.core.base.binding.setOnSingleClickListener

/**
 * Adapter for camouflage options.
 */
class CamouflageAdapter :
    BaseAdapter<CamouflageModel, ItemCamouflageBinding>() {

    override val itemLayout = R.layout.item_camouflage
    /**
     * Index in datas of the selected row, or -1 when none is selected; updateDataWithDiffUtil
     * resets it from the new list.
     */
    private var selectedPosition = -1

    override fun bind(
        binding: ItemCamouflageBinding,
        data: CamouflageModel,
        position: Int
    ) {
        binding.data = data
        // Bias follows position modulo 4: positions 1, 5 and 9 get 0, positions 2, 3, 6 and 7 get
        // 0.5, and positions 4 and 8 get 1. Position 0 is caught first because 0 % 4 is also 0.
        val horizontalBias = when {
            position == 0 -> 0f
            position % 4 == 0 -> 1f
            position % 4 in 2..3 -> 0.5f
            else -> 0f
        }
        binding.container.setHorizontalBias(R.id.biasContentLayout, horizontalBias)
        binding.root.setOnSingleClickListener { view ->
            if (selectedPosition != position) {
                val oldPosition = selectedPosition
                selectedPosition = position
                // The bounds check skips clearing an old index that no longer exists in datas
                // after the list shrank.
                if (oldPosition != -1 && oldPosition < datas.size) {
                    datas[oldPosition] = datas[oldPosition].copy(isSelected = false)
                    notifyItemChanged(oldPosition, PAYLOAD_SELECTION_CHANGED)
                }
                datas[position] = datas[position].copy(isSelected = true)
                notifyItemChanged(position, PAYLOAD_SELECTION_CHANGED)
                onItemClickListener?.onItemClick(view, data, position)
            }
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemCamouflageBinding>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A selection payload only rebinds the model, so the bias and click listener set in bind
        // stay as they were.
        if (payloads.isNotEmpty() && payloads.contains(PAYLOAD_SELECTION_CHANGED)) {
            val data = datas[position]
            val binding = holder.binding
            binding.data = data
            binding.executePendingBindings()
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    fun updateDataWithDiffUtil(data: List<CamouflageModel>) {
        selectedPosition = data.indexOfFirst { it.isSelected }
        // The diff must be calculated before datas is cleared, because the callback reads datas as
        // its old list.
        val diffCallback = CamouflageDiffCallback(datas, data)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        datas.clear()
        datas.addAll(data)
        diffResult.dispatchUpdatesTo(this)
    }

    companion object {
        private const val PAYLOAD_SELECTION_CHANGED = "selection_changed"
    }

    private class CamouflageDiffCallback(
        private val oldList: List<CamouflageModel>,
        private val newList: List<CamouflageModel>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].aliasName == newList[newItemPosition].aliasName

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return if (oldItem.isSelected != newItem.isSelected) {
                PAYLOAD_SELECTION_CHANGED
            } else null
        }
    }
}
