// Compose graphics stand-in (RenderNodeVerificationHelper31): sets a render node's effect, or clears it for none.
package com.fensazo.simulator.support;

import android.graphics.RenderNode;

public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static void applyEffect(RenderNode node, RenderEffectHolder effect) {
        node.setRenderEffect(effect != null ? effect.asAndroidRenderEffect() : null);
    }
}
