/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview.sort;

/** A header or cell item; rows are sorted by the content of their items. */
public interface ISortableModel {
    String getId();

    Object getContent();
}
