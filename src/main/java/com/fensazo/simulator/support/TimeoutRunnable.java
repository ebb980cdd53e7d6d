/*
 * Action scheduled when a timeout clause registers; running it offers the timeout clause to the
 * select, with UnitValue.instance as the result.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.selects.SelectInstance;

public final class TimeoutRunnable implements Runnable {
    final SelectInstance select;
    final TimeoutSelectClause timeout;

    public TimeoutRunnable(SelectInstance selectInstance, TimeoutSelectClause timeoutSelectClause) {
        this.select = selectInstance;
        this.timeout = timeoutSelectClause;
    }

    @Override
    public final void run() {
        this.select.trySelect(this.timeout, UnitValue.instance);
    }
}
