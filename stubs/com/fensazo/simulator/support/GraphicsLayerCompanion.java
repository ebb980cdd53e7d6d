// Stand-in name for Compose's GraphicsLayerScope companion under an R8 name: lowered code only reads it.
package com.fensazo.simulator.support;

public final class GraphicsLayerCompanion {
    public static final GraphicsLayerCompanion INSTANCE = new GraphicsLayerCompanion();

    private GraphicsLayerCompanion() {
    }
}
