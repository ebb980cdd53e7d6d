// Compose runtime stand-in (androidx.compose.runtime.internal.ComposableLambdaKt under another name): rememberComposableLambda; other parts add their members here.
package com.fensazo.simulator.support;

public final class CyclePanaRenderer {
    private CyclePanaRenderer() {
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction keyedLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    public static PlaceholderImage bankIcon() {
        return PlaceholderImage.named("BankIcon");
    }

    public static PlaceholderImage copyIcon() {
        return PlaceholderImage.named("CopyIcon");
    }

    public static PlaceholderImage deleteIcon() {
        return PlaceholderImage.named("DeleteIcon");
    }

    public static PlaceholderImage deleteOutlineIcon() {
        return PlaceholderImage.named("DeleteOutlineIcon");
    }

    public static PlaceholderImage getBankIcon() {
        return PlaceholderImage.named("BankIcon");
    }

    public static PlaceholderImage getClearIcon() {
        return PlaceholderImage.named("ClearIcon");
    }

    public static PlaceholderImage getCloseIcon() {
        return PlaceholderImage.named("CloseIcon");
    }

    public static PlaceholderImage getRemoveIcon() {
        return PlaceholderImage.named("RemoveIcon");
    }

    public static PlaceholderImage getVerifiedIcon() {
        return PlaceholderImage.named("VerifiedIcon");
    }

    public static PlaceholderImage withdrawIcon() {
        return PlaceholderImage.named("WithdrawIcon");
    }
}
