// Stand-in holder of Compose names that R8 put under this name: clip.
package com.fensazo.simulator.support;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }

    /** The clips a scrollable container adds along its axis: the stand-in's scroll views clip themselves. */
    public static final ModifierElement verticalClip = ModifierCompanion.get();
    public static final ModifierElement horizontalClip = ModifierCompanion.get();
}
