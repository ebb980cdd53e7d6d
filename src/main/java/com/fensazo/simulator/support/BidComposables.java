/*
 * Three fixed composable lambdas for the open ank and close patti form, held in static fields so
 * each is built once and reused by every composition.
 */
package com.fensazo.simulator.support;

/**
 * The open ank and close patti form's fixed contents: the points placeholder and the add and
 * remove buttons' labels.
 */
public final class BidComposables {
    /**
     * Shown as the points field's placeholder, in the secondary text colour.
     */
    public static final SuspendFunction2 pointsPlaceholder = (composer, changed) -> {
        TextKt.Text("Points", null, ColorValues.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffa);
        return UnitValue.instance;
    };
    /**
     * Add uses the default colour at SemiBold weight; Remove below draws in ThemeColors3.ColorPink
     * instead.
     */
    public static final BidContentFunction addButtonContent = (scope, composer, changed) -> {
        TextKt.Text("Add", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffde);
        return UnitValue.instance;
    };
    public static final BidContentFunction removeButtonContent = (scope, composer, changed) -> {
        TextKt.Text("Remove", null, ThemeColors3.ColorPink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffa);
        return UnitValue.instance;
    };

    private BidComposables() {
    }
}
