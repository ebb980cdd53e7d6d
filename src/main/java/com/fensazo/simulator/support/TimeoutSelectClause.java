/*
 * A select clause that completes after a fixed number of milliseconds. register either selects at
 * once or schedules a TimeoutRunnable on the coroutine context's Delay, and getSelectClause wraps
 * register in a SelectClauseImpl.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlinx.coroutines.selects.SelectInstance;


public final class TimeoutSelectClause {
    private final long timeMillis;

    public TimeoutSelectClause(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public static void getSelectClause$annotations() {
    }

    final void register(SelectInstance selectInstance, Object obj) {
        long millis = this.timeMillis;
        // Zero or a negative value such as -5 selects during registration without scheduling
        // anything, while 200 schedules the action for 200 ms later.
        if (millis <= 0) {
            selectInstance.selectInRegistrationPhase(UnitValue.instance);
            return;
        }
        TimeoutRunnable action = new TimeoutRunnable(selectInstance, this);
        // The select instance is expected to be the internal implementation.
        SelectImplementation selectInternal = (SelectImplementation) selectInstance;
        CoroutineContext context = selectInstance.getContext();
        // Disposing the scheduled handle when the select completes removes the timer if another
        // clause wins first.
        selectInstance.disposeOnCompletion(kotlinx.coroutines.DelayKt.getDelay(context).invokeOnTimeout(millis, action, context));
    }

    public final SelectClauseSource getSelectClause() {
        TimeoutRegisterReference registerReference = TimeoutRegisterReference.INSTANCE;
        BidPanelRenderer.registerSelectClause(3, registerReference);
        return new SelectClauseImpl(this, registerReference, null, 4, null);
    }
}
