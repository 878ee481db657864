/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview.adapter.recyclerview;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.sort.ColumnSortHelper;

import java.util.ArrayList;
import java.util.List;

/** The column header items of a table; notifyDataSetChanged binds the headers again. */
public class ColumnHeaderRecyclerViewAdapter<CH> {
    private final ColumnSortHelper columnSortHelper = new ColumnSortHelper();
    private List<CH> items = new ArrayList<>();
    private TableView tableView;

    public List<CH> getItems() {
        return items;
    }

    public void setItems(List<CH> items) {
        this.items = items != null ? items : new ArrayList<>();
    }

    public ColumnSortHelper getColumnSortHelper() {
        return columnSortHelper;
    }

    public void setTableView(TableView tableView) {
        this.tableView = tableView;
    }

    public void notifyDataSetChanged() {
        if (tableView != null) {
            tableView.bindColumnHeaders();
        }
    }
}
