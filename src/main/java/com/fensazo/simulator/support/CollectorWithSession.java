package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives the auth events of one start-up run: the server ended the session, so its message is
 * shown in the root screen's dialog and the app goes back to sign-in with nothing behind it.
 */
public final class CollectorWithSession implements FlowCollector {
    public final android.content.Context context;
    public final MarketArgs navController;
    public final MutableValueHolder messageState;
    public final MutableValueHolder visibleState;
    public final int kind;

    public CollectorWithSession(android.content.Context context, MarketArgs navController, MutableValueHolder messageState,
            MutableValueHolder visibleState, int kind) {
        this.context = context;
        this.navController = navController;
        this.messageState = messageState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String message = ((AuthError) value).getMessage();
        this.messageState.setValue(message != null ? message : "");
        this.visibleState.setValue(Boolean.TRUE);
        this.navController.navigate("auth", new NavOptionsAction(this.navController, null, true));
        return kotlin.Unit.INSTANCE;
    }
}
