// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda; other parts add their members here.
package com.fensazo.simulator.support;

public final class CyclePanaRenderer {
    private CyclePanaRenderer() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl keyedLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static PlaceholderImage bankIcon() {
        return PlaceholderImage.named("bankIcon");
    }

    public static PlaceholderImage copyIcon() {
        return PlaceholderImage.named("copyIcon");
    }

    public static PlaceholderImage deleteIcon() {
        return PlaceholderImage.named("deleteIcon");
    }

    public static PlaceholderImage deleteOutlineIcon() {
        return PlaceholderImage.named("deleteOutlineIcon");
    }

    public static PlaceholderImage getBankIcon() {
        return PlaceholderImage.named("getBankIcon");
    }

    public static PlaceholderImage getClearIcon() {
        return PlaceholderImage.named("getClearIcon");
    }

    public static PlaceholderImage getCloseIcon() {
        return PlaceholderImage.named("getCloseIcon");
    }

    public static PlaceholderImage getRemoveIcon() {
        return PlaceholderImage.named("getRemoveIcon");
    }

    public static PlaceholderImage getVerifiedIcon() {
        return PlaceholderImage.named("getVerifiedIcon");
    }

    public static PlaceholderImage withdrawIcon() {
        return PlaceholderImage.named("withdrawIcon");
    }
}
