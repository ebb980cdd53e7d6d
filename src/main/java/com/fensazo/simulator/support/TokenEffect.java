package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs each time the signed-in flag changes. When the session ends (a logout, or the server
 * ending it) on a screen that needs it, the app goes back to sign-in with nothing behind it.
 */
public final class TokenEffect extends SuspendLambda implements TwoArgFunction {
    public final ObservableState tokenState;
    public final NavigationController navController;

    public TokenEffect(Continuation continuation, ObservableState tokenState, NavigationController navController) {
        super(2, continuation);
        this.tokenState = tokenState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TokenEffect(continuation, this.tokenState, this.navController);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // null until the token flow has been read; true while signed in.
        if (Boolean.FALSE.equals(this.tokenState.getValue())) {
            NavArgs current = this.navController.getCurrentBackStackEntry();
            String route = current != null ? current.route.name : null;
            if (route != null && !route.equals("splash") && !route.equals("language") && !route.equals("auth")) {
                this.navController.navigate("auth", new NavOptionsAction(this.navController, null, true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
