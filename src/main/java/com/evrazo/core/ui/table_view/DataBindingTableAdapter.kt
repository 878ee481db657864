/*
 * Adapter for a TableView that inflates the corner, column headers, row headers and cells through
 * data binding and supplies each binding with text and background colour resources, a sort state
 * and, for the clickable corner and column headers, a click listener. Clicking a column header or
 * the corner clears the column sort status and calls setSortHeader or setSortRowHeader. Those
 * methods remember the last sort in defaultSortPosition and defaultSortOrder and skip repeated
 * requests. The listener added in setUpTable reacts to sort changes unless isSilent is set: it
 * scrolls to the top, updates rowHeaderSortState and rebinds the column headers so their sort
 * indicators refresh.
 */
package com.evrazo.core.ui.table_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.evrencoskun.tableview.filter.IFilterableModel
import com.evrencoskun.tableview.sort.ColumnSortStateChangedListener
import com.evrencoskun.tableview.sort.ISortableModel
import com.evrencoskun.tableview.sort.SortState
import com.evrazo.core.ui.BR
import com.evrazo.core.ui.R
import timber.log.Timber

/**
 * T is only the type passed to updateList. V1, V2 and V3 are the binding types that
 * setCornerBinding, bindColumnHeader and bindRowHeader expect. The three layout ids must inflate
 * to those bindings, because the bindings are cast unchecked.
 */
abstract class DataBindingTableAdapter<T, V1 : ViewDataBinding, V2 : ViewDataBinding, V3 : ViewDataBinding>(private val cornerLayoutId: Int,
                                                                                                            private val columnHeaderLayoutId: Int,
                                                                                                            private val rowHeaderLayoutId: Int) :
    AbstractTableAdapter<DataBindingTableAdapter.ColumnHeader, DataBindingTableAdapter.RowHeader, DataBindingTableAdapter.Cell>() {

    /**
     * Column index of the last sort applied through this adapter, or -1 when the row header was
     * sorted. It stays null until the first sort.
     */
    var defaultSortPosition: Int? = null
    var defaultSortOrder: SortState? = null
    /**
     * While true, the sort listener ignores changes. The click listeners reset it to false before
     * sorting, so only sorts started some other way can stay silent.
     */
    var isSilent = false
    /**
     * Bound to the corner view. It holds the row header sort order and is reset to UNSORTED
     * whenever a column is sorted.
     */
    val rowHeaderSortState = ObservableField<SortState>()

    abstract val dataBindingComponent: DataBindingComponent

    protected abstract fun bindCellView(binding: ViewDataBinding, cellItemModel: Cell?, cellItemViewType: Int, columnPosition: Int, rowPosition: Int)

    protected abstract fun bindColumnHeader(binding: V2, columnHeaderItem: ColumnHeader?, itemViewType: Int)

    protected abstract fun bindRowHeader(binding: V3, rowHeaderItem: RowHeader?, itemViewType: Int)

    protected abstract fun setCornerBinding(binding: V1)

    open fun getCornerViewBackgroundColor(): Int = R.color.table_header_background_color

    open fun getCornerViewTextColor(): Int = R.color.table_header_text_color

    /**
     * The position itself is the view type, so each column header position gets its own view type,
     * which is then passed to bindColumnHeader.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int = position

    override fun getRowHeaderItemViewType(position: Int): Int = position

    /**
     * Every cell uses this layout id as its view type, and onCreateCellViewHolder inflates the
     * view type directly as a layout.
     */
    override fun getCellItemViewType(column: Int): Int = R.layout.table_cell_view_stats

    /**
     * Registers the sort listener on the column sort handler of the adapter's own tableView, not
     * the table argument. Call it once the adapter is attached to a table, or the handler lookup
     * has nothing to register on.
     */
    open fun setUpTable(table: TableView) {
        tableView.columnSortHandler?.addColumnSortStateChangedListener(object : ColumnSortStateChangedListener() {
            override fun onColumnSortStatusChanged(column: Int, sortState: SortState) {
                super.onColumnSortStatusChanged(column, sortState)
                Timber.e("onColumnSortStatusChanged $column :: $sortState is silent $isSilent")
                if (!isSilent) {
                    // After a resort the table jumps back to the first row, so the top of the
                    // newly ordered data is visible.
                    tableView.scrollToRowPosition(0)
                    rowHeaderSortState.set(SortState.UNSORTED)
                    // Rebinding the headers re-copies each holder's sortState into its
                    // columnSortState. This clears the indicators on columns that are no longer
                    // sorted.
                    columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                }
            }

            override fun onRowHeaderSortStatusChanged(sortState: SortState) {
                super.onRowHeaderSortStatusChanged(sortState)
                if (!isSilent) {
                    tableView.scrollToRowPosition(0)
                    rowHeaderSortState.set(sortState)
                    columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                }
            }

        })
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        // The dataBindingComponent is passed so that custom binding adapters in the layouts can be
        // resolved.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), cornerLayoutId, parent, false, dataBindingComponent)
        binding.setVariable(BR.sortState, rowHeaderSortState)
        binding.setVariable(BR.textColorId, getCornerViewTextColor())
        binding.setVariable(BR.backgroundColorId, getCornerViewBackgroundColor())
        // Column sorting is cleared first, then the row header order toggles. ASCENDING becomes
        // DESCENDING, and any other state (DESCENDING or UNSORTED) becomes ASCENDING.
        binding.setVariable(BR.clickListener, View.OnClickListener {
            columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            isSilent = false
            when (tableView.rowHeaderSortingStatus) {
                SortState.ASCENDING -> setSortRowHeader(SortState.DESCENDING)
                else -> setSortRowHeader(SortState.ASCENDING)
            }
        })
        setCornerBinding(binding as V1)
        binding.executePendingBindings()
        return binding.getRoot()
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), columnHeaderLayoutId, parent, false, dataBindingComponent)
        return DataBindingColumnHeaderViewHolder(binding)
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), rowHeaderLayoutId, parent, false, dataBindingComponent)
        return DataBindingRowHeaderViewHolder(binding)
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // viewType here is the layout id returned by getCellItemViewType.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false, dataBindingComponent)
        return DataBindingViewHolder(binding)
    }

    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?, position: Int) {
        with(holder as DataBindingColumnHeaderViewHolder<V2>) {
            bindColumnHeader(binding, columnHeaderItemModel, getColumnHeaderItemViewType(position))
            // Holders are recycled between columns, so the observable is refreshed from the
            // holder's current sort state on every bind.
            columnSortState.set(sortState)
            binding.setVariable(BR.textColorId, columnHeaderItemModel?.textColor)
            binding.setVariable(BR.backgroundColorId,  columnHeaderItemModel?.backgroundColor)
            binding.setVariable(BR.sortState, columnSortState)
            binding.setVariable(BR.clickListener, View.OnClickListener {
                columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
                isSilent = false
                // Toggles by the holder's state: ASCENDING goes to DESCENDING, DESCENDING goes to
                // ASCENDING, and an unsorted column starts with DESCENDING.
                when (sortState) {
                    SortState.ASCENDING -> setSortHeader(columnHeaderItemModel?.headerId, SortState.DESCENDING)
                    SortState.DESCENDING -> setSortHeader(columnHeaderItemModel?.headerId, SortState.ASCENDING)
                    else -> setSortHeader(columnHeaderItemModel?.headerId, SortState.DESCENDING)
                }
            })
            binding.executePendingBindings()
        }
    }

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: RowHeader?, position: Int) {
        with(holder as DataBindingRowHeaderViewHolder<V3>) {
            bindRowHeader(holder.binding, rowHeaderItemModel, getRowHeaderItemViewType(position))
            binding.setVariable(BR.textColorId, rowHeaderItemModel?.textColor)
            binding.setVariable(BR.backgroundColorId, rowHeaderItemModel?.backgroundColor)
            binding.executePendingBindings()
        }
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Cell?, columnPosition: Int, rowPosition: Int) {
        with (holder as DataBindingViewHolder<V1>) {
            bindCellView(binding, cellItemModel, getCellItemViewType(columnPosition), columnPosition, rowPosition)
            binding.setVariable(BR.textColorId, cellItemModel?.textColor)
            binding.setVariable(BR.backgroundColorId,  cellItemModel?.backgroundColor)
        binding.executePendingBindings()
        }
    }

    fun setSortHeader(headerId: Int?, sortState: SortState) {
        // The column is looked up by headerId rather than position. For example, with header ids
        // [10, 20, 30] and headerId 20 the index is 1. Missing items or an unknown id give -1, and
        // then nothing is sorted.
        val columnIndex = columnHeaderRecyclerViewAdapter.items?.indexOfFirst { it.headerId == headerId } ?: -1
        Timber.e("Sort column $columnIndex :: $defaultSortPosition and $sortState :: ${defaultSortOrder}")
        // A sort only runs when the column or the order differs from the last one. Asking again
        // for column 1 ASCENDING right after it was applied does nothing.
        if (columnIndex >= 0 && (defaultSortPosition != columnIndex || defaultSortOrder != sortState)) {
            tableView.sortColumn(columnIndex, sortState)
            defaultSortPosition = columnIndex
            defaultSortOrder = sortState
        }
    }

    fun setSortRowHeader(sortState: SortState) {
        // -1 marks the row header as the sorted target. The call is skipped only when the row
        // header is already sorted in the requested order.
        if (defaultSortPosition != -1 || defaultSortOrder != sortState) {
            tableView.sortRowHeader(sortState)
            defaultSortPosition = -1
            defaultSortOrder = sortState
        }
    }

    /**
     * Does nothing by default. Subclasses override it to load data of type T into the table.
     */
    open fun updateList(pager: T, table: TableView) {
    }

    /**
     * Sorting and filtering both work on headerTitle. The id is headerId as a string, and headerId
     * is also the key setSortHeader matches on.
     */
    data class ColumnHeader(val headerId: Int,
                            var headerTitle: String,
                            var headerDescription: String? = null,
                            @get:ColorRes val textColor: Int = R.color.table_header_text_color,
                            @get:ColorRes val backgroundColor: Int = R.color.table_header_background_color
    ) : ISortableModel, IFilterableModel {

        override fun getId() = headerId.toString()

        override fun getContent() = headerTitle

        override fun getFilterableKeyword() = headerTitle

    }

    data class RowHeader(private val id: String,
                         private val content: Any?,
                         val headerId: Int,
                         val value: Any?,
                         @get:ColorRes val textColor: Int = R.color.table_row_header_text_color,
                         @get:ColorRes val backgroundColor: Int = R.color.table_row_header_background_color
    ) : ISortableModel, IFilterableModel {

        override fun getId(): String = id

        override fun getContent(): Any? = content

        /**
         * Kotlin's toString on a null content gives the text "null", so filtering still gets a
         * keyword.
         */
        override fun getFilterableKeyword() = content.toString()

    }

    /**
     * Unlike RowHeader, the filter keyword is supplied separately, so filtering can match text
     * other than the displayed content.
     */
    data class Cell(private val id: String,
                    private val content: Any?,
                    private val filterableKeyword: String,
                    val headerId: Int,
                    val value: Any?,
                    @get:ColorRes val textColor: Int = R.color.table_cell_text_color,
                    @get:ColorRes val backgroundColor: Int = R.color.table_cell_background_color
    ) : ISortableModel, IFilterableModel {

        override fun getId(): String = id

        override fun getContent(): Any? = content

        override fun getFilterableKeyword(): String = filterableKeyword

    }

    /**
     * A sorter-aware holder whose observable starts from the sort state at construction.
     * onSortingStatusChanged mirrors each later change into it, so the bound view updates without
     * a rebind.
     */
    class DataBindingColumnHeaderViewHolder<T : ViewDataBinding>(val binding: T): AbstractSorterViewHolder(binding.root) {

        val columnSortState = ObservableField<SortState>(sortState)

        override fun onSortingStatusChanged(pSortState: SortState) {
            super.onSortingStatusChanged(pSortState)
            columnSortState.set(pSortState)
        }

    }

    class DataBindingRowHeaderViewHolder<T : ViewDataBinding>(val binding: T): AbstractViewHolder(binding.root)

    class DataBindingViewHolder<T : ViewDataBinding>(val binding: T): AbstractViewHolder(binding.root)

}
