/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview.filter;

/** An item that can be matched against a filter keyword. */
public interface IFilterableModel {
    String getFilterableKeyword();
}
