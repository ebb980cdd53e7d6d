// Compose runtime stand-in: a holder R8 merged Compose runtime helpers into; other parts add their members here.
package com.fensazo.simulator.support;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    /** addPath(pathData, fill = fill) on the builder, then the next path's fill: SolidColor(color). */
    public static SolidBrush addPathWithNewFill(VectorBuilder builder, java.util.List pathData, Object fill, long color) {
        VectorBuilder.addPath(builder, pathData, fill);
        return new SolidBrush(color);
    }

    public static ModifierElement weight(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }
}
