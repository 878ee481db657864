/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview.sort;

import java.util.ArrayList;
import java.util.List;

/** Holds the listeners of a table's sort changes. */
public class ColumnSortHandler {
    private final List<ColumnSortStateChangedListener> listeners = new ArrayList<>();

    public void addColumnSortStateChangedListener(ColumnSortStateChangedListener listener) {
        listeners.add(listener);
    }

    public void notifyColumnSorted(int column, SortState sortState) {
        for (ColumnSortStateChangedListener listener : new ArrayList<>(listeners)) {
            listener.onColumnSortStatusChanged(column, sortState);
        }
    }

    public void notifyRowHeaderSorted(SortState sortState) {
        for (ColumnSortStateChangedListener listener : new ArrayList<>(listeners)) {
            listener.onRowHeaderSortStatusChanged(sortState);
        }
    }
}
