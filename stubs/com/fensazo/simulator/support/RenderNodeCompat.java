// Compose graphics stand-in (RenderNodeVerificationHelper31): sets a render node's effect; the helper hands on none.
package com.fensazo.simulator.support;

import android.graphics.RenderNode;

public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    public static void applyEffect(RenderNode node) {
        node.setRenderEffect(null);
    }
}
