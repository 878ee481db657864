/*
 * Stand-in for the SQL query builder library (com.reinaldoarrosi.android.querybuilder), which no
 * registry serves. Written from its callers in this project: only the members they call, building
 * real SQL with values as bind parameters.
 */
package com.reinaldoarrosi.android.querybuilder.sqlite.criteria;

import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection;

import java.util.ArrayList;
import java.util.List;

/**
 * "column operator value". The value is a bind parameter, or, when it is a Projection, the
 * projection's SQL; an operator such as "IS NOT NULL" takes no value (null).
 */
public class BasicCriteria extends Criteria {
    private final Projection column;
    private final String operator;
    private final Object value;

    public BasicCriteria(Projection column, String operator, Object value) {
        this.column = column;
        this.operator = operator;
        this.value = value;
    }

    @Override
    public String build() {
        String sql = column.build() + " " + operator;
        if (value instanceof Projection) {
            return sql + " " + ((Projection) value).build();
        }
        return value == null ? sql : sql + " ?";
    }

    @Override
    public List<Object> buildParameters() {
        List<Object> parameters = new ArrayList<>();
        if (value != null) {
            parameters.add(value);
        }
        return parameters;
    }
}
