// Stand-in for the LaunchedEffect of activity-compose's BackHandler (under an R8 name): keeps the callback's enabled
// state in step with the composable's.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

public final class BackEnabledEffect implements Function2<Object, Object, Object> {
    public final BackHandlerCallback callback;
    public final boolean enabled;

    public BackEnabledEffect(BackHandlerCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
