// Stand-in holder of Compose's ImageVector.Builder.addPath under an R8 name: adds the path and gives back its fill.
package com.fensazo.simulator.support;

import java.util.List;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static SolidFill addPathWithFill(VectorBuilder builder, List pathData, SolidFill fill, long color) {
        VectorBuilder.addPath(builder, pathData, fill);
        return fill;
    }
}
