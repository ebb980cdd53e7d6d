// Compile-level stand-in: the default bring-into-view parent that the app's bring-into-view copy (DeferredWorkCoroutine)
// falls back on; its body is in no file, so launch refuses.
package com.fensazo.simulator.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DefaultLauncher implements Launcher {
    public final EventHandler node;

    public DefaultLauncher(EventHandler node) {
        this.node = node;
    }

    @Override
    public Object launch(LaunchTarget target, ActionCallback callback, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("the default bring-into-view parent is in no file");
    }
}
