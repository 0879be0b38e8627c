/*
 * Shows LanguageModel rows in a RecyclerView, each inflated from a data-binding layout and bound
 * to one model. Tapping a row passes that model to itemClick and then makes it the only selected
 * entry by rewriting every item's selected flag and redrawing the list.
 */
package com.telravia.baseapplication.ui.onboard.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.LanguageModel
import com.telravia.baseapplication.databinding.ItemLanguageBinding

class LanguageAdapter(
    private var items: List<LanguageModel>,
    val itemClick: (LanguageModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemLanguageBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_language,
                parent,
                false
            )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(items[position])
            // The listener is set again on each bind, which replaces the one left on a reused row
            // view. itemClick runs before the flags change, so it still sees the tapped model's
            // old selected value.
            holder.itemBinding.root.setOnClickListener {
                itemClick(items[position])
                reloadSelectedBy(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * For position 2 in a list of four, items 0, 1 and 3 get false and item 2 gets true. The full
     * refresh then rebinds the visible rows so they show the new flags.
     */
    private fun reloadSelectedBy(position: Int) {
        items.forEachIndexed { index, languageModel ->
            languageModel.selected = (index == position)
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemLanguageBinding = binding

        fun bind(obj: LanguageModel) {
            itemBinding.data = obj
            itemBinding.executePendingBindings()
        }
    }
}
