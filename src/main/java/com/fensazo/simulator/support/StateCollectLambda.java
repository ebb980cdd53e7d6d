/*
 * Suspend lambda that runs action once when the held AuthUiState reports success.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class StateCollectLambda extends SuspendLambda implements SuspendFunction2 {
    public final ActionCallback action;
    public final MutableValueHolder state;

    public StateCollectLambda(ActionCallback action, MutableValueHolder mutableValueHolder, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = mutableValueHolder;
    }

    /**
     * Each start gets a fresh lambda bound to the same action and state holder, plus the new
     * continuation.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollectLambda(this.action, this.state, continuation);
    }

    /**
     * Runs the body at once on the new copy and returns UnitValue.instance; the body makes no
     * suspending call.
     */
    public final Object invoke(Object obj, Object obj2) {
        StateCollectLambda lambdaVar = (StateCollectLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.instance;
        lambdaVar.invokeSuspend(unitValue);
        return unitValue;
    }

    /**
     * The state is read once per run, and a false isSuccess does nothing.
     */
    public final Object invokeSuspend(Object obj) {
        UiUtils2.throwOnFailure(obj);
        if (((AuthUiState) this.state.getValue()).isSuccess) {
            this.action.invoke();
        }
        return UnitValue.instance;
    }
}
