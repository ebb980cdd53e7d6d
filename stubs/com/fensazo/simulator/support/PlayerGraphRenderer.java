// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda.
package com.fensazo.simulator.support;

public final class PlayerGraphRenderer {
    private PlayerGraphRenderer() {
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }
}
