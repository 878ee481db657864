/*
 * Stand-in for the SQL query builder library (com.reinaldoarrosi.android.querybuilder), which no
 * registry serves. Written from its callers in this project: only the members they call, building
 * real SQL with values as bind parameters.
 */
package com.reinaldoarrosi.android.querybuilder.sqlite.projection;

/** Something that can stand in a SELECT list, a criterion or an ORDER BY: here, a column. */
public abstract class Projection {

    public static ColumnProjection column(String column) {
        return new ColumnProjection(null, column);
    }

    public static ColumnProjection column(String table, String column) {
        return new ColumnProjection(table, column);
    }

    /** The SQL text of this projection. */
    public abstract String build();

    @Override
    public String toString() {
        return build();
    }
}
