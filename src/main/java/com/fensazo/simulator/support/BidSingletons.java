/*
 * Builds three composable pieces once, when the class loads, and keeps them in static final fields
 * so every bid form shares the same instances. Each wraps a lambda that draws one Text or Icon.
 */
package com.fensazo.simulator.support;

/**
 * The bid form's fixed contents: the amount field's label, the Add Bid button's label and a bid
 * row's remove icon.
 */
public final class BidSingletons {
    public static final ComposableFunction amountLabel = new ComposableFunction((Callback2) (composer, changed) -> {
        TextKt.Text("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        return UnitValue.instance;
    }, false, -1523394781);

    /**
     * Unlike the other two, this lambda takes a scope before the composer, so it fits a content
     * slot that supplies a receiver scope.
     */
    public static final ComposableFunction addBidLabel = new ComposableFunction((Callback3) (scope, composer, changed) -> {
        TextKt.Text("Add Bid", null, Color.White, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 0x1FFDA);
        return UnitValue.instance;
    }, false, 1822931412);

    public static final ComposableFunction removeIcon = new ComposableFunction((Callback2) (composer, changed) -> {
        // "Remove" is the icon's content description, which accessibility services read aloud.
        IconKt.Icon(PlaceholderImage.named("DeleteIcon"), "Remove", null, AppColors.error, composer, 0, 0);
        return UnitValue.instance;
    }, false, -1260404917);

    /**
     * Only the static fields are used, so the class is never instantiated.
     */
    private BidSingletons() {
    }
}
