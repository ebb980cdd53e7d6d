// Compose graphics stand-in (RenderEffect): an effect a layer's render node draws with.
package com.fensazo.simulator.support;

public interface RenderEffectHolder {
    /** The platform effect a render node is given. */
    android.graphics.RenderEffect asAndroidRenderEffect();
}
