/*
 * Stateless singleton whose methods pass shadow colors straight to the matching RenderNode getters
 * and setters, as packed ARGB ints. RenderNode exists only from API level 29, so callers must not
 * reach these methods on older devices.
 */
package com.fensazo.simulator.support;

import android.graphics.RenderNode;

/**
 * Reads and writes the ambient and spot shadow colors of a {@code RenderNode}.
 */
public final class RenderNodeShadowAccessor {

    public static final RenderNodeShadowAccessor INSTANCE = new RenderNodeShadowAccessor();

    public int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }
}
