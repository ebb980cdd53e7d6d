// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors, Shape constants, border, clip, elevation defaults, tween.
package com.fensazo.simulator.support;

public final class ModifierHelpers {
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    private ModifierHelpers() {
    }

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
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

    /**
     * Unlike Compose's tween, which builds a spec from the duration, delay and easing, this
     * ignores every argument and returns NONE.
     */
    public static AnimationKt.TransitionValue tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationKt.TransitionValue.NONE;
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }
}
