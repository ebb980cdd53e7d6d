package com.fensazo.simulator.support;

/**
 * Fixed composable contents of the screens: the placeholder screen's body, which is empty.
 */
public final class ScreenSingletons {
    public static final ComposableFunction EMPTY_CONTENT = new ComposableFunction((Callback3) (padding, composer, changed) -> UnitValue.instance,
            false, -1565386599);

    private ScreenSingletons() {
    }
}
