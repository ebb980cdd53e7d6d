package com.fensazo.simulator.support;

/**
 * Fixed route contents of the dashboard's inner navigation, made once. The support tab is the
 * contact screen shown without a back action: the tab bar is the way out of it.
 */
public final class DrawerContents {
    public static final ComposableFunction support = new ComposableFunction((QuadFunction) (scope, entry, composer, changed) -> {
        BackIcon.Content(null, null, null, null, composer, 0);
        return UnitValue.instance;
    }, false, -1380307366);

    private DrawerContents() {
    }
}
