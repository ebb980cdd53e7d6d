// Stand-in holder of Compose names that R8 put under this name: LocalContentColor.
package com.fensazo.simulator.support;

public final class ColorKey {
    public static final CompositionLocal key = ContentColors.LocalContentColor;

    private ColorKey() {
    }
}
