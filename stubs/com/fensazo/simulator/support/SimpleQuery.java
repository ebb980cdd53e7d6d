// Stand-in for Room's SimpleSQLiteQuery: SQL with the values bound to its ? placeholders.
package com.fensazo.simulator.support;

public final class SimpleQuery {
    public final String sql;
    public final Object[] bindArgs;

    public SimpleQuery(String sql, Object... bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }
}
