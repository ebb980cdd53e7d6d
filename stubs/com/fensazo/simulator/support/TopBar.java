// Stand-in holder of Compose names that R8 put under this name: TopAppBar.
package com.fensazo.simulator.support;

public final class TopBar {
    private TopBar() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed,
                mask);
    }
}
