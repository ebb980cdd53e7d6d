// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors and cardElevation, clip.
package com.fensazo.simulator.support;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static ButtonColorSet defaultTextFieldColor(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    public static LayerElement contentPadding(float defaultElevation, int mask) {
        return ComposeUtils.cardElevation(defaultElevation, mask);
    }

    public static ModifierElement withClip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }
}
