// Stand-in holder of Compose names that R8 put under this name: Icon, clip.
package com.fensazo.simulator.support;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void ResourceImage(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }
}
