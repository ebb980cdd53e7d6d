// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors, clip, elevation defaults.
package com.fensazo.simulator.support;

public final class CardStyling {
    private CardStyling() {
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    public static LayerElement cardElevation(float elevation, int mask) {
        return new LayerElement(1f, elevation, 0f, 0f);
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }
}
