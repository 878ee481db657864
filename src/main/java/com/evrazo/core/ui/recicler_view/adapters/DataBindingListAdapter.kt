/*
 * Base adapter built on ListAdapter, so each new list is diffed with diffCallback on the
 * appExecutors diskIO thread and only changed rows are redrawn. Subclasses make each binding in
 * createBinding and fill it in bind, which also receives the row position; rows are read through
 * getItem.
 */
package com.evrazo.core.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.evrazo.core.common.executors.AppExecutors

abstract class DataBindingListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBindingViewHolder<out V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO()).build()
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder<V> {
        val binding: V = createBinding(parent, viewType)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<out V>,
        position: Int
    ) {
        bind(holder.binding, getItem(position), getItemViewType(position), position)
        // Applies the bindings at once rather than on the next frame, so the row shows its data
        // before it is measured and drawn.
        holder.binding.executePendingBindings()
    }

    override fun onViewAttachedToWindow(holder: DataBindingViewHolder<out V>) {
        super.onViewAttachedToWindow(holder)
    }

    protected abstract fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): V

    protected abstract fun bind(
        binding: V,
        item: T,
        viewType: Int,
        position: Int
    )
}
