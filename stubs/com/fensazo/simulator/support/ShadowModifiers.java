// Stand-in holder of Compose names that R8 put under this name: shadow.
package com.fensazo.simulator.support;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ModifierElement shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return ModifierElement.then(modifier, new LayerElement(1f, elevation, 0f, 0f));
    }
}
