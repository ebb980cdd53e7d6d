// Stand-in holder of Compose names that R8 put under this name: fillMaxWidth.
package com.fensazo.simulator.support;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    public static ModifierElement fillWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
