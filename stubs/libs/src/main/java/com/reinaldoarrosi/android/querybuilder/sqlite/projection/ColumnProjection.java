/*
 * Stand-in for the SQL query builder library (com.reinaldoarrosi.android.querybuilder), which no
 * registry serves. Written from its callers in this project: only the members they call, building
 * real SQL with values as bind parameters.
 */
package com.reinaldoarrosi.android.querybuilder.sqlite.projection;

/** A column, optionally qualified by its table; the column text may also be an SQL expression. */
public class ColumnProjection extends Projection {
    private final String table;
    private final String column;

    public ColumnProjection(String table, String column) {
        this.table = table;
        this.column = column;
    }

    @Override
    public String build() {
        return table == null ? column : table + "." + column;
    }
}
