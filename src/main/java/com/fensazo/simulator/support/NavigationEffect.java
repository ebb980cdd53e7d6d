package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs each time the auth state's success flag changes: once the user is signed in, the screen
 * hands over to onAuthenticated.
 */
public final class NavigationEffect extends SuspendLambda implements SuspendFunction2 {
    public final Callback0 onAuthenticated;
    public final MutableObserved state;

    public NavigationEffect(Callback0 onAuthenticated, MutableObserved state, Continuation continuation) {
        super(2, continuation);
        this.onAuthenticated = onAuthenticated;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationEffect(this.onAuthenticated, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (((AuthUiState) this.state.getValue()).success) {
            this.onAuthenticated.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
