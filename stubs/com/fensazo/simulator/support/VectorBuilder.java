// Stand-in for Compose's ImageVector.Builder: icons are not drawn here, so the built vector is a placeholder of its name.
package com.fensazo.simulator.support;

import java.util.List;

public class VectorBuilder {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path is not kept. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, Object fill) {
        return builder;
    }

    public static VectorBuilder addPathData(VectorBuilder builder, List pathData, Object fill) {
        return addPath(builder, pathData, fill);
    }

    public static VectorBuilder finish(VectorBuilder builder, List pathData, Object fill) {
        return addPath(builder, pathData, fill);
    }

    public PlaceholderImage build() {
        return PlaceholderImage.named(name);
    }
}
