// Stand-in holder of Compose names that R8 put under this name: fillMaxWidth.
package com.fensazo.simulator.support;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    public static ModifierElement fillWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Adds a path with fill to the icon, and gives the solid fill of color for the next path. */
    public static SolidFill addPathAndFill(IconBuilder builder, java.util.List pathData, SolidFill fill, long color) {
        VectorBuilder.addPath(builder, pathData, fill);
        return new SolidFill(color);
    }
}
