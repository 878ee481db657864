/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview.sort;

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;

import java.util.HashMap;
import java.util.Map;

/** The sort state of each column, passed on to the column header holders. */
public class ColumnSortHelper {
    private final Map<Integer, SortState> states = new HashMap<>();
    private final Map<Integer, AbstractSorterViewHolder> holders = new HashMap<>();

    public SortState getSortingStatus(int column) {
        SortState state = states.get(column);
        return state != null ? state : SortState.UNSORTED;
    }

    public void setSortingStatus(int column, SortState sortState) {
        states.put(column, sortState);
        AbstractSorterViewHolder holder = holders.get(column);
        if (holder != null) {
            holder.onSortingStatusChanged(sortState);
        }
    }

    /** Sets every column back to unsorted. */
    public void clearSortingStatus() {
        states.clear();
        for (AbstractSorterViewHolder holder : holders.values()) {
            holder.onSortingStatusChanged(SortState.UNSORTED);
        }
    }

    public void attach(int column, AbstractSorterViewHolder holder) {
        holders.put(column, holder);
        if (holder.getSortState() != getSortingStatus(column)) {
            holder.onSortingStatusChanged(getSortingStatus(column));
        }
    }

    public void detachAll() {
        holders.clear();
    }
}
