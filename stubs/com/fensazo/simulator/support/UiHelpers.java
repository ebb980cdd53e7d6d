// Stand-in holder of Compose names that R8 put under this name: Button, ButtonDefaults.buttonColors, Shape constants, TextButton, border.
package com.fensazo.simulator.support;

public final class UiHelpers {
    /** Constraints.constrain(other): the other constraints' bounds brought within these. */
    public static long constrain(long constraints, long other) {
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int minHeight = ConstraintsUtil.minHeight(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        return ConstraintsUtil.of(Math.min(Math.max(ConstraintsUtil.minWidth(other), minWidth), maxWidth),
                Math.min(Math.max(ConstraintsUtil.maxWidth(other), minWidth), maxWidth),
                Math.min(Math.max(ConstraintsUtil.minHeight(other), minHeight), maxHeight),
                Math.min(Math.max(ConstraintsUtil.maxHeight(other), minHeight), maxHeight));
    }

    public static final RoundedCornerShape rectShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    private UiHelpers() {
    }

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static ButtonColorSet checkboxColors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, 0L, 0L, mask | 0xC);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static ModifierElement materialize(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    /** Updater.set(composer, setter, value): gives the node being emitted that value. */
    public static void setNodeProperty(Object composer, Object setter, Object value) {
        ComposerOps.set(composer, setter, value);
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return StringFormat.packRange(start, end);
    }
}
