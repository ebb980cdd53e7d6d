package com.fensazo.simulator.support;

/**
 * Fixed composable contents of the contact screen: the WhatsApp card's button label.
 */
public final class SupportSingletons {
    public static final ComposableFunction buttonContent = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        TextKt.Text("Chat on WhatsApp", null, Color.White, TextUnits.sp(14), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x1ffd2);
        return UnitValue.instance;
    }, false, 1731120594);

    private SupportSingletons() {
    }
}
