/*
 * Three shared composable holders, built once when the class loads, each wrapping one
 * WithdrawalScreenContent entry with false and a fixed integer key.
 */
package com.fensazo.simulator.support;

public abstract class WithdrawalStatusSlots {
    public static final ComposableFunction pendingStatus;
    public static final ComposableFunction viewHistory;
    public static final ComposableFunction done;

    static {
        // The one local is reused for all three entries, and each holder is built right after its
        // entry is read.
        WithdrawalScreenContent functionClass = WithdrawalScreenContent.PENDING_STATUS;
        pendingStatus = new ComposableFunction(functionClass, false, -1333001465);
        functionClass = WithdrawalScreenContent.VIEW_HISTORY;
        viewHistory = new ComposableFunction(functionClass, false, 1214622074);
        functionClass = WithdrawalScreenContent.DONE;
        done = new ComposableFunction(functionClass, false, 1141990972);
    }
}
