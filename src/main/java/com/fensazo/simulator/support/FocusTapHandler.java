/*
 * Runs as a coroutine on a pointer input scope. invoke builds a fresh handler through create,
 * which stores the scope, then waits in detectTapGestures, whose tap callback clears the focus.
 */
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A number grid's pointer input: a tap on the grid outside a field clears the focus, which closes
 * the keyboard.
 */
public final class FocusTapHandler extends SuspendLambda implements TwoArgFunction {
    public final FocusHandler focusHandler;
    public Object pointerScope;

    public FocusTapHandler(FocusHandler focusHandler, Continuation continuation) {
        super(2, continuation);
        this.focusHandler = focusHandler;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        FocusTapHandler handler = new FocusTapHandler(this.focusHandler, continuation);
        // The scope is set only here, so invokeSuspend must run on an instance made by create,
        // never on the one the constructor returns.
        handler.pointerScope = scope;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusTapHandler) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return TapGestures.detectTapGestures(this.pointerScope, (Callback1) offset -> {
            // With any other kind of focus handler, a tap has no effect.
            if (this.focusHandler instanceof FocusManager) {
                ((FocusManager) this.focusHandler).clearFocus(false);
            }
            return UnitValue.instance;
        }, this);
    }
}
