// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static VectorImage callIcon;

    public static PlaceholderImage checkIcon() {
        return PlaceholderImage.named("CheckIcon");
    }
}
