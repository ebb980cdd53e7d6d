// Stand-in holder of Compose names that R8 put under this name: fillMaxWidth, weight.
package com.fensazo.simulator.support;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** NodeMeasuringIntrinsics for a layout node (SpanLayoutNode): the stand-in's measurables have no intrinsic sizes. */
    public static int minIntrinsicWidthOf(MeasuringNode node, IntrinsicScope scope, MeasurableNode measurable, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int maxIntrinsicWidthOf(MeasuringNode node, IntrinsicScope scope, MeasurableNode measurable, int height) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int minIntrinsicHeightOf(MeasuringNode node, IntrinsicScope scope, MeasurableNode measurable, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    public static int maxIntrinsicHeightOf(MeasuringNode node, IntrinsicScope scope, MeasurableNode measurable, int width) {
        throw new UnsupportedOperationException("no intrinsic sizes in the stand-in's layout");
    }

    /** addPath(pathData, fill) on a vector builder; the fill of the next path is a new solid colour of the given one. */
    public static SolidColor addPathWithFill(VectorBuilder builder, java.util.List pathData, SolidColor fill, long nextColor) {
        VectorBuilder.addPath(builder, pathData, fill);
        return new SolidColor(nextColor);
    }

    public static ModifierElement fillWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement weight(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static ModifierElement weighted(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void endRoot(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return StringFormat.combine(value, hash, multiplier);
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2), as icon code starts a path. */
    public static ViewModelKeysBuilder startPath(Object companion, float x, float y, float x2, float y2) {
        ViewModelKeysBuilder path = new ViewModelKeysBuilder(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
