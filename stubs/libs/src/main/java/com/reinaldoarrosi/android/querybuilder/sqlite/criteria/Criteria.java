/*
 * Stand-in for the SQL query builder library (com.reinaldoarrosi.android.querybuilder), which no
 * registry serves. Written from its callers in this project: only the members they call, building
 * real SQL with values as bind parameters.
 */
package com.reinaldoarrosi.android.querybuilder.sqlite.criteria;

import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A condition for WHERE or a join's ON. build() gives its SQL with a "?" for each plain value;
 * buildParameters() gives the values in the same order. A value that is itself a Projection is
 * written into the SQL and also listed among the parameters, so callers drop those before binding.
 */
public abstract class Criteria {

    public abstract String build();

    public abstract List<Object> buildParameters();

    public Criteria and(Criteria other) {
        return new JoinedCriteria(this, "AND", other);
    }

    public Criteria or(Criteria other) {
        return new JoinedCriteria(this, "OR", other);
    }

    public static Criteria equals(Projection column, Object value) {
        return new BasicCriteria(column, "=", value);
    }

    public static Criteria notEquals(Projection column, Object value) {
        return new BasicCriteria(column, "<>", value);
    }

    public static Criteria notIsNull(Projection column) {
        return new BasicCriteria(column, "IS NOT NULL", null);
    }

    /** The column contains the text anywhere (LIKE, which SQLite matches case-insensitively for ASCII). */
    public static Criteria contains(Projection column, String value) {
        return new BasicCriteria(column, "LIKE", "%" + value + "%");
    }

    public static Criteria in(Projection column, Collection<?> values) {
        return new InCriteria(column, false, values);
    }

    public static Criteria notIn(Projection column, Collection<?> values) {
        return new InCriteria(column, true, values);
    }

    private static final class JoinedCriteria extends Criteria {
        private final Criteria left;
        private final String operator;
        private final Criteria right;

        JoinedCriteria(Criteria left, String operator, Criteria right) {
            this.left = left;
            this.operator = operator;
            this.right = right;
        }

        @Override
        public String build() {
            return "(" + left.build() + " " + operator + " " + right.build() + ")";
        }

        @Override
        public List<Object> buildParameters() {
            List<Object> parameters = new ArrayList<>(left.buildParameters());
            parameters.addAll(right.buildParameters());
            return parameters;
        }
    }

    private static final class InCriteria extends Criteria {
        private final Projection column;
        private final boolean negated;
        private final Collection<?> values;

        InCriteria(Projection column, boolean negated, Collection<?> values) {
            this.column = column;
            this.negated = negated;
            this.values = values;
        }

        @Override
        public String build() {
            StringBuilder sql = new StringBuilder(column.build()).append(negated ? " NOT IN (" : " IN (");
            for (int i = 0; i < values.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            return sql.append(")").toString();
        }

        @Override
        public List<Object> buildParameters() {
            return new ArrayList<>(values);
        }
    }
}
