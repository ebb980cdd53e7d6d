/*
 * Stateless singleton that reads and writes the ambient and spot shadow colours of an
 * android.graphics.RenderNode. Each method is a single direct call.
 */
package com.fensazo.simulator.support;

import android.graphics.RenderNode;

public final class RenderShadowColors {

    public static final RenderShadowColors INSTANCE = new RenderShadowColors();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    /**
     * i is a packed ARGB colour int, as RenderNode expects.
     */
    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }
}
