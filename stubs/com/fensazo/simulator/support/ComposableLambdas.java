// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction remember(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction remembered(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }



    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
