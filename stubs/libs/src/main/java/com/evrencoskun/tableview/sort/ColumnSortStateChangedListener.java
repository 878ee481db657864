/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview.sort;

/** Told when a column, or the row header column, is sorted. */
public abstract class ColumnSortStateChangedListener {
    public void onColumnSortStatusChanged(int column, SortState sortState) {
    }

    public void onRowHeaderSortStatusChanged(SortState sortState) {
    }
}
