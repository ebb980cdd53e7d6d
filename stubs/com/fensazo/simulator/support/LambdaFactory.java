// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda.
package com.fensazo.simulator.support;

/**
 * Both factories hand on to ComposableFunction.remember unchanged.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction create(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
