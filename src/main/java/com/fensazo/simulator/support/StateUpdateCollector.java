/*
 * Two-argument suspend lambda that, given a ViewModelHolder, runs ScrollLogic.compute on the
 * holder's state with its options and the stored lookupKey. It finishes without suspending.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class StateUpdateCollector extends SuspendLambda implements SuspendFunction2 {
    public final long lookupKey;
    public Object collectedValue;

    public StateUpdateCollector(long j, Continuation continuation) {
        super(2, continuation);
        this.lookupKey = j;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        StateUpdateCollector collector = new StateUpdateCollector(lookupKey, continuation);
        // Copies the key into a fresh instance and stores the first argument, which invokeSuspend
        // later casts to ViewModelHolder.
        collector.collectedValue = obj;
        return collector;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Each call builds a fresh instance and drives it synchronously with unit, so this
        // receiver holds no per-call argument.
        StateUpdateCollector collector = (StateUpdateCollector) create((ViewModelHolder) object, (Continuation) object2);
        UnitValue unit = UnitValue.instance;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object object) {
        // Rethrows if resumed with a failed result, before any state is computed.
        ResultKt.throwOnFailure(object);
        ViewModelHolder holder = (ViewModelHolder) collectedValue;
        ChartStateKeys.Companion.getClass();
        ScrollLogic lineChartState = holder.state;
        ScrollLogic.compute(lineChartState, lineChartState.options, this.lookupKey, 1);
        return UnitValue.instance;
    }
}
