// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors, border.
package com.fensazo.simulator.support;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }
}
