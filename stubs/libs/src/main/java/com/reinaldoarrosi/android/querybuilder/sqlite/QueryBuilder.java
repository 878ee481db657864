/*
 * Stand-in for the SQL query builder library (com.reinaldoarrosi.android.querybuilder), which no
 * registry serves. Written from its callers in this project: only the members they call, building
 * real SQL with values as bind parameters.
 */
package com.reinaldoarrosi.android.querybuilder.sqlite;

import com.reinaldoarrosi.android.querybuilder.sqlite.criteria.Criteria;
import com.reinaldoarrosi.android.querybuilder.sqlite.from.From;
import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a SELECT statement part by part: SELECT, FROM, WHERE (criteria joined by AND), GROUP BY
 * and ORDER BY in the order the calls were made. build() gives the SQL, buildParameters() the values
 * for its "?" in order (Projection values included; see Criteria).
 */
public class QueryBuilder {
    private final List<String> columns = new ArrayList<>();
    private From from;
    private Criteria where;
    private final List<Projection> groupBy = new ArrayList<>();
    private final List<String> orderBy = new ArrayList<>();

    public QueryBuilder select(String... columns) {
        this.columns.addAll(List.of(columns));
        return this;
    }

    public QueryBuilder from(From from) {
        this.from = from;
        return this;
    }

    public QueryBuilder whereAnd(Criteria criteria) {
        where = where == null ? criteria : where.and(criteria);
        return this;
    }

    public QueryBuilder groupBy(Projection... projections) {
        groupBy.addAll(List.of(projections));
        return this;
    }

    public QueryBuilder orderByAscending(Projection... projections) {
        for (Projection projection : projections) {
            orderBy.add(projection.build() + " ASC");
        }
        return this;
    }

    public QueryBuilder orderByDescending(Projection... projections) {
        for (Projection projection : projections) {
            orderBy.add(projection.build() + " DESC");
        }
        return this;
    }

    public String build() {
        StringBuilder sql = new StringBuilder("SELECT ");
        sql.append(columns.isEmpty() ? "*" : String.join(", ", columns));
        if (from != null) {
            sql.append(" FROM ").append(from.build());
        }
        if (where != null) {
            sql.append(" WHERE ").append(where.build());
        }
        if (!groupBy.isEmpty()) {
            sql.append(" GROUP BY ");
            for (int i = 0; i < groupBy.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append(groupBy.get(i).build());
            }
        }
        if (!orderBy.isEmpty()) {
            sql.append(" ORDER BY ").append(String.join(", ", orderBy));
        }
        return sql.toString();
    }

    public List<Object> buildParameters() {
        List<Object> parameters = new ArrayList<>();
        if (from != null) {
            parameters.addAll(from.buildParameters());
        }
        if (where != null) {
            parameters.addAll(where.buildParameters());
        }
        return parameters;
    }
}
