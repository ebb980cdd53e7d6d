// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under a name R8 merged with icons): composableLambda; other parts add their members here, and it stays an interface since lowered code also types a composable lambda by this name.
package com.fensazo.simulator.support;

public interface IconCache {
    static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    static ComposableFunction lambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    static ComposableFunction cached(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    static PlaceholderImage getCheckIcon() {
        return PlaceholderImage.named("CheckIcon");
    }

    static PlaceholderImage pinIcon() {
        return PlaceholderImage.named("PinIcon");
    }
}
