/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview.sort;

/** The sort order of a column or of the row headers. */
public enum SortState {
    ASCENDING,
    DESCENDING,
    UNSORTED
}
