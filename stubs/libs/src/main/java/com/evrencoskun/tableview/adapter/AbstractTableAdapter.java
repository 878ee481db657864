/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.ColumnHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates and binds the views of a table: a corner view, one header per column, one header per
 * row, and a cell for each column of each row.
 */
public abstract class AbstractTableAdapter<CH, RH, C> {
    private final ColumnHeaderRecyclerViewAdapter<CH> columnHeaderRecyclerViewAdapter = new ColumnHeaderRecyclerViewAdapter<>();
    private List<RH> rowHeaderItems = new ArrayList<>();
    private List<List<C>> cellItems = new ArrayList<>();
    private TableView tableView;

    public abstract int getColumnHeaderItemViewType(int position);

    public abstract int getRowHeaderItemViewType(int position);

    public abstract int getCellItemViewType(int column);

    public abstract View onCreateCornerView(ViewGroup parent);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItemModel, int position);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItemModel, int position);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, C cellItemModel, int columnPosition, int rowPosition);

    /**
     * Replaces the table's content; cellItems holds one list of cells per row.
     */
    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        columnHeaderRecyclerViewAdapter.setItems(columnHeaderItems);
        this.rowHeaderItems = rowHeaderItems != null ? rowHeaderItems : new ArrayList<>();
        this.cellItems = cellItems != null ? cellItems : new ArrayList<>();
        if (tableView != null) {
            tableView.refresh();
        }
    }

    public TableView getTableView() {
        return tableView;
    }

    public void setTableView(TableView tableView) {
        this.tableView = tableView;
        columnHeaderRecyclerViewAdapter.setTableView(tableView);
    }

    public ColumnHeaderRecyclerViewAdapter<CH> getColumnHeaderRecyclerViewAdapter() {
        return columnHeaderRecyclerViewAdapter;
    }

    public List<RH> getRowHeaderItems() {
        return rowHeaderItems;
    }

    public List<List<C>> getCellItems() {
        return cellItems;
    }

    /** Sets the rows in a new order, keeping each row header with its cells. */
    public void setRows(List<RH> rowHeaderItems, List<List<C>> cellItems) {
        this.rowHeaderItems = rowHeaderItems;
        this.cellItems = cellItems;
    }
}
