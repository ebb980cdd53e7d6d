package com.fensazo.simulator.support;

/**
 * The deposit screen's fixed composable pieces.
 */
public final class FieldLambdas {
    /** The amount field's label. */
    public static final ComposableSlot label = (composer, changed) -> {
        Texts.text("Enter Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return UnitValue.instance;
    };

    private FieldLambdas() {
    }
}
