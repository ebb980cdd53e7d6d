// Stand-in holder of Compose names that R8 put under this name: IconButton.
package com.fensazo.simulator.support;

public final class iu {
    private iu() {
    }

    public static void _I(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
