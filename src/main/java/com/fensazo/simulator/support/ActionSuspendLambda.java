/*
 * A coroutine body that runs one ActionCallback once. create copies the callback into a new
 * instance bound to the given continuation. invoke builds that copy and runs its body at once with
 * UnitValue.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;


public final class ActionSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendFunction2 {
    public final ActionCallback action;

    public ActionSuspendLambda(ActionCallback gy, Continuation yVar) {
        super(2, yVar);
        this.action = gy;
    }

    @Override
    public final Continuation create(Object obj, Continuation yVar) {
        ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(this.action, yVar);
        return actionSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((UnitValue) UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result carries a failure, it is rethrown here and the callback is not
        // called.
        UiUtils2.throwOnFailure(obj);
        this.action.invoke();
        return (UnitValue) UnitValue.instance;
    }
}
