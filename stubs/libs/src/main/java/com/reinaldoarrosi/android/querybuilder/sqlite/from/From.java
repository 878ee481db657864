/*
 * Stand-in for the SQL query builder library (com.reinaldoarrosi.android.querybuilder), which no
 * registry serves. Written from its callers in this project: only the members they call, building
 * real SQL with values as bind parameters.
 */
package com.reinaldoarrosi.android.querybuilder.sqlite.from;

import com.reinaldoarrosi.android.querybuilder.sqlite.criteria.Criteria;

import java.util.ArrayList;
import java.util.List;

/** The FROM part: a table, or a join of two with its ON condition. */
public abstract class From {

    public static From table(String table) {
        return new TableFrom(table);
    }

    public JoinFrom leftJoin(From right) {
        return new JoinFrom(this, "LEFT JOIN", right);
    }

    public abstract String build();

    public abstract List<Object> buildParameters();

    private static final class TableFrom extends From {
        private final String table;

        TableFrom(String table) {
            this.table = table;
        }

        @Override
        public String build() {
            return table;
        }

        @Override
        public List<Object> buildParameters() {
            return new ArrayList<>();
        }
    }

    /** A join; on() sets its condition and onAnd()/onOr() extend it. */
    public static final class JoinFrom extends From {
        private final From left;
        private final String join;
        private final From right;
        private Criteria condition;

        JoinFrom(From left, String join, From right) {
            this.left = left;
            this.join = join;
            this.right = right;
        }

        public JoinFrom on(Criteria criteria) {
            condition = criteria;
            return this;
        }

        public JoinFrom onAnd(Criteria criteria) {
            condition = condition == null ? criteria : condition.and(criteria);
            return this;
        }

        public JoinFrom onOr(Criteria criteria) {
            condition = condition == null ? criteria : condition.or(criteria);
            return this;
        }

        @Override
        public String build() {
            String sql = left.build() + " " + join + " " + right.build();
            return condition == null ? sql : sql + " ON " + condition.build();
        }

        @Override
        public List<Object> buildParameters() {
            List<Object> parameters = new ArrayList<>(left.buildParameters());
            parameters.addAll(right.buildParameters());
            if (condition != null) {
                parameters.addAll(condition.buildParameters());
            }
            return parameters;
        }
    }
}
