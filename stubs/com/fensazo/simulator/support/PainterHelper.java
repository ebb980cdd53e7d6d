// Stand-in holder of Compose names that R8 put under this name: box measure policy and placeInBox.
package com.fensazo.simulator.support;

public final class PainterHelper {
    private PainterHelper() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment), as the box's placing block
     *  (MultiArgLambda's kind 0) calls it: the child at the alignment, through MultiChildPlacement.place. */
    public static void place(Object scope, LayoutState placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, CenterAlign alignment) {
        MultiChildPlacement.place(placeable, boxWidth, boxHeight, new BoxMeasurePolicy(alignment, false));
    }

    public static BoxMeasurePolicy rememberIconPainter(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }
}
