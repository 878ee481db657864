/*
 * Base adapter that keeps its rows in a plain list and leaves making and filling each data-binding
 * view to subclasses: onCreateViewHolder wraps the binding from createBinding in a holder, and
 * onBindViewHolder passes it the item at that position with its view type.
 */
package com.evrazo.core.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class DataBindingAdapter<T, V : ViewDataBinding> :
    RecyclerView.Adapter<DataBindingViewHolder<out V>>() {
    var items = mutableListOf<T>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder<V> {
        val binding: V = createBinding(
            parent,
            viewType
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<out V>,
        position: Int
    ) {
        bind(holder.binding, items[position], getItemViewType(position))
        holder.binding.executePendingBindings()
    }

    /**
     * Replaces every item and redraws all rows, since no diff is computed.
     */
    fun updateList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    protected abstract fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): V

    protected abstract fun bind(
        binding: V,
        item: T,
        viewType: Int
    )
}
