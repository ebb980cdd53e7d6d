// Stand-in holder of Compose names that R8 put under this name: box measure policy and placeInBox.
package com.fensazo.simulator.support;

public final class PainterHelper {
    private PainterHelper() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment), as the box's placing block
     *  (MultiArgLambda's kind 0) calls it: the child at the alignment. */
    public static void place(Object scope, LayoutState placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, CenterAlign alignment) {
        place(placeable, boxWidth, boxHeight, new BoxMeasurePolicy(alignment, false));
    }

    /** The child placed at the box's alignment, as the box's placing blocks (SingleChildPlacement and the above) do. */
    static void place(LayoutState placeable, int width, int height, BoxMeasurePolicy policy) {
        BiasAlignment alignment = policy.alignment instanceof BiasAlignment ? (BiasAlignment) policy.alignment : BiasAlignment.TopStart;
        float horizontal = Float.isNaN(alignment.horizontalBias) ? -1f : alignment.horizontalBias;
        float vertical = Float.isNaN(alignment.verticalBias) ? -1f : alignment.verticalBias;
        int x = Math.round((width - placeable.width) / 2f * (1 + horizontal));
        int y = Math.round((height - placeable.height) / 2f * (1 + vertical));
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    public static BoxMeasurePolicy rememberIconPainter(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }
}
