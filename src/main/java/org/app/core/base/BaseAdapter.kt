/*
 * Base for adapters over an in-memory list. Subclasses give the row layout and a bind step, and
 * notifyDataChanged swaps the whole list and redraws every row. The context is taken from the
 * parent the rows are inflated into.
 */
package org.app.core.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, B : ViewDataBinding> : RecyclerView.Adapter<BaseViewHolder<B>>() {

    abstract val itemLayout: Int

    @JvmField
    val datas = ArrayList<T>()

    /**
     * Stored for subclasses; nothing here calls it.
     */
    @JvmField
    var onItemClickListener: OnItemClickListener<T>? = null

    var context: Context? = null

    abstract fun bind(binding: B, data: T, position: Int)

    fun getDatas(): ArrayList<T> = datas

    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        onItemClickListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun notifyDataChanged(list: List<T>) {
        // Copies the given items, so later edits to the caller's list do not show until the next
        // call.
        datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<B> {
        context = parent.context
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), itemLayout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<B>, position: Int) {
        bind(holder.binding, datas[position], position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = datas.size
}
