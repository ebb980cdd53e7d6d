// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors, border, elevation defaults.
package com.fensazo.simulator.support;

public final class CardStyles {
    private CardStyles() {
    }

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    public static ButtonColorSet colors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    public static LayerElement elevation(float elevation, int mask) {
        return new LayerElement(1f, elevation, 0f, 0f);
    }
}
