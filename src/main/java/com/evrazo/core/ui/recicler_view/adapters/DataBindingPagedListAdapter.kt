/*
 * Base adapter for paged data built on PagingDataAdapter, which diffs incoming pages with
 * diffCallback; subclasses make each row's binding in createBinding and fill it in bind, given the
 * view type and position.
 */
package com.evrazo.core.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors

/**
 * A RecyclerView Adapter that shows UI.
 */
abstract class DataBindingPagedListAdapter<T : Any, VH : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, DataBindingViewHolder<out VH>>(diffCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder<VH> {
        val binding: VH = createBinding(
            parent,
            viewType
        )
        return DataBindingViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<out VH>,
        position: Int
    ) {
        // getItem can return null for a row whose data is not loaded yet, so bind takes T? and
        // must handle an empty row; reading through getItem also tells the paging library which
        // rows are near the screen.
        bind(holder.binding, getItem(position), getItemViewType(position), position)
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): VH

    protected abstract fun bind(
        binding: VH,
        item: T?,
        viewType: Int,
        position: Int
    )
}
