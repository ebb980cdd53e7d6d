package com.fensazo.simulator.support;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper instance = new RenderNodeHelper();

    public final void apply(RenderNode obj, RenderEffectHolder effect) {
        RenderNodeCompat.applyEffect(obj, effect);
    }
}
