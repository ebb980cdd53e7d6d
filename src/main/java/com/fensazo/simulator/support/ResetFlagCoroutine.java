/*
 * Two-argument suspend lambda whose receiver is a SettingsEditor. create builds a fresh instance
 * that holds the receiver in L$0. invoke casts its arguments, creates that instance and runs
 * invokeSuspend directly with the unit value, returning unit without suspending. invokeSuspend
 * must run only after create has set L$0.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


/** Sets the stored flag back to false. */
public final class ResetFlagCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public Object L$0;

    @Override public final Continuation create(Object obj, Continuation continuation) {
        ResetFlagCoroutine coroutine = new ResetFlagCoroutine(2, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((SettingsEditor) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.instance;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, before the setting is written.
        ResultChecks.throwOnFailure(obj);
        ((SettingsEditor) this.L$0).set(SettingKeys.resetFlag, Boolean.FALSE);
        return UnitValue.instance;
    }

    public ResetFlagCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
