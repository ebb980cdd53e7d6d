// Stand-in holder of Compose names that R8 put under this name: border.
package com.fensazo.simulator.support;

public final class UiWidgets {
    private UiWidgets() {
    }

    public static ModifierElement withBorder(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    public static ModifierElement clipTo(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }
}
