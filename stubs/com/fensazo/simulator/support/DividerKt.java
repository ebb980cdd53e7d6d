// Stand-in for material3's HorizontalDivider, VerticalDivider and CircularProgressIndicator: plain shapes.
package com.fensazo.simulator.support;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        float shown = (mask & 2) != 0 ? 1f : thickness;
        ModifierElement decorated = ModifierElement.then((mask & 1) != 0 ? null : modifier, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        decorated = ModifierElement.then(decorated, new SizeElement(Float.NaN, shown, Float.NaN, shown));
        decorated = ModifierElement.then(decorated, new BackgroundElement(MaterialColors.orDefault(color, mask, 2, MaterialColors.OUTLINE_VARIANT), null, null));
        ComposeNodes.emit(composer, null, decorated, null);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed, default). */
    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        float shown = (mask & 2) != 0 ? 1f : thickness;
        ModifierElement decorated = ModifierElement.then((mask & 1) != 0 ? null : modifier, androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight);
        decorated = ModifierElement.then(decorated, new SizeElement(shown, Float.NaN, shown, Float.NaN));
        decorated = ModifierElement.then(decorated, new BackgroundElement(MaterialColors.orDefault(color, mask, 2, MaterialColors.OUTLINE_VARIANT), null, null));
        ComposeNodes.emit(composer, null, decorated, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        // Draws a still, filled 40 dp circle in the indicator colour and ignores strokeWidth,
        // trackColor and strokeCap, whereas material3 animates a stroked arc over a track.
        ModifierElement decorated = ModifierElement.then((mask & 1) != 0 ? null : modifier, new SizeElement(40f, 40f, Float.NaN, Float.NaN));
        decorated = ModifierElement.then(decorated, new BackgroundElement(MaterialColors.orDefault(color, mask, 1, MaterialColors.PRIMARY),
                null, RoundedCornerShape.CIRCLE));
        ComposeNodes.emit(composer, new ImageNodePolicy(Color.Transparent, "Loading", 40f), decorated, null);
    }
}
