// Stand-in holder of Compose names that R8 put under this name: border, clip.
package com.fensazo.simulator.support;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }
}
