// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableFunction lambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
