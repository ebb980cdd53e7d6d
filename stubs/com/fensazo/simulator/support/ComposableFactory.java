// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableFunction lambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return SizeMath.packSize(width, height);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, ToggleState properties, Object content, Object composer, int changed) {
        DialogWindow.show(onDismissRequest, properties, content, composer);
    }
}
