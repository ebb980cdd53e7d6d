package com.fensazo.simulator.support;

/**
 * The game type screen's fixed contents: the error state's Retry button label.
 */
public final class GameTypeSingletons {
    public static final ComposableFunction retryLabel = new ComposableFunction((Callback3) (scope, composer, changed) -> {
        TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        return UnitValue.instance;
    }, false, 1541120354);

    private GameTypeSingletons() {
    }
}
