/*
 * Adds timeout clauses to a select builder: the millisecond form registers a TimeoutSelectClause
 * with block, and the other converts through toDelayMillis first.
 */
package com.fensazo.simulator.support;

public abstract class SelectTimeoutKt {

    public static final <R> void onTimeout(SelectClauseBuilder builder, long timeMillis, Callback1 block) {
        builder.invoke(new TimeoutSelectClause(timeMillis).getSelectClause(), block);
    }

    public static final <R> void onTimeout_8Mi8wO0(SelectClauseBuilder builder, long timeout, Callback1 block) {
        onTimeout(builder, DurationsKt.toDelayMillis_LRDsOJo(timeout), block);
    }
}
