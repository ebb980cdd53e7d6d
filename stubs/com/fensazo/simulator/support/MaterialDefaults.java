// Stand-in holder of Compose names that R8 put under this name: CardDefaults, clip, material icons.
package com.fensazo.simulator.support;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return ComposeUtils.cardColors(containerColor, composer, changed);
    }

    public static LayerElement cardElevation(float elevation, int mask) {
        return ComposeUtils.cardElevation(elevation, mask);
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    /**
     * A name-only placeholder, unlike material icons, which are path-drawn ImageVectors.
     */
    public static PlaceholderImage sendIcon() {
        return PlaceholderImage.named("SendIcon");
    }

    public static PlaceholderImage infoIcon() {
        return PlaceholderImage.named("InfoIcon");
    }
}
