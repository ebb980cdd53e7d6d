package com.fensazo.simulator.support;

import kotlin.ResultKt;

/**
 * A holder that R8 merged: the kotlin.ResultKt members hand on to the served
 * class; the project's own members stand beside them.
 */
public class UiUtils2 {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static PlaceholderImage getChartIcon() {
        return PlaceholderImage.named("ChartIcon");
    }

    public static PlaceholderImage getWalletIcon() {
        return PlaceholderImage.named("WalletIcon");
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }
}
