// Stand-in for the DisposableEffect of activity-compose's BackHandler (under an R8 name): adds the callback to the
// dispatcher while the composable is composed.
package com.fensazo.simulator.support;

public final class BackHandlerRegistration implements Callback1 {
    public final BackDispatcher dispatcher;
    public final Object lifecycleOwner;
    public final BackHandlerCallback callback;

    public BackHandlerRegistration(BackDispatcher dispatcher, Object lifecycleOwner, BackHandlerCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(callback);
        return (DisposeHandle) callback::remove;
    }
}
