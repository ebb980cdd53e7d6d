/*
 * Static forwarders for select clauses: one registers a clause with a suspend block and a null
 * parameter, the other forwards a timeout in milliseconds.
 */
package com.fensazo.simulator.support;

public abstract class SelectUtils {
    public static <R, P, Q> void invoke(SelectClauseBuilder receiver, SelectBuilder clause, SuspendFunction2 block) {
        receiver.invoke(clause, (Object) null, block);
    }

    @Incubating
    public static <R> void onTimeout(SelectClauseBuilder receiver, long timeMillis, Callback1 block) {
        SelectTimeoutKt.onTimeout(receiver, timeMillis, block);
    }
}
