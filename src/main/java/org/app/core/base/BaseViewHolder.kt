/*
 * Row holder that keeps the row's data binding for adapters to bind into.
 */
package org.app.core.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
