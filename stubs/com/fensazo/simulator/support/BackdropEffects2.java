// Stand-in holder of Compose names that R8 put under this name: clip.
package com.fensazo.simulator.support;

public final class BackdropEffects2 {
    private BackdropEffects2() {
    }

    public static ModifierElement withClip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }
}
