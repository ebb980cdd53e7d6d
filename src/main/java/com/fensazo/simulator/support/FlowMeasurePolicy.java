/*
 * Holds the settings of a horizontal flow layout and answers the layout engine's measuring
 * callbacks with them. Measuring returns a layout whose placement step is a PlaceChildrenAction
 * capturing the arrays, sizes, the density and this policy. placeChildren positions a line's items
 * through the horizontal arrangement. Intrinsic sizes read a placeable's dimensions, and
 * createConstraints builds the constraints for each child. Equality, hashing and text cover the
 * eight constructor settings, not the three measure-mode fields.
 */
package com.fensazo.simulator.support;

import java.util.Objects;

public final class FlowMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * The three mode fields always take the MeasureModes constants, not constructor arguments.
     */
    public final LambdaBase measureModeMax;
    public final LambdaBase measureModeMin;
    public final LambdaBase sizeMode;

    public final int maxLines;

    public final HorizontalArrangement horizontalArrangement;

    public final VerticalArrangement verticalArrangement;

    public final VerticalCrossAxisAlignment crossAxisAlignment;

    public final FlowOverflow overflow;

    public final float crossAxisArrangementSpacing;

    public final float mainAxisSpacing;
    public final int maxItemsInMainAxis;

    public FlowMeasurePolicy(HorizontalArrangement horizontal, VerticalArrangement vertical, float mainAxisSpacing, VerticalCrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, int maxItemsInMainAxis, int maxLines, FlowOverflow overflow) {
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.measureModeMin = MeasureModes.minMode;
        this.measureModeMax = MeasureModes.maxMode;
        this.sizeMode = MeasureModes.sizeMode;
    }

    @Override // com.fensazo.simulator.support.LayoutMeasurePolicy
    public LayoutResult measure(LayoutState[] placeables, LayoutDensity density, int[] paths, int config, int measuredWidth, int[] sizes, int width, int height, int dimension) {
        // No sizing happens here: config and measuredWidth become the first two layout arguments,
        // and every other argument is captured for later placement.
        return density.layout(config, measuredWidth, DefaultSource.instance, new PlaceChildrenAction(sizes, width, height, dimension, placeables, this, measuredWidth, density, paths));
    }

    @Override // com.fensazo.simulator.support.LayoutMeasurePolicy
    public int minIntrinsicWidth(LayoutState placeable) {
        return placeable.getHeight();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy other = (FlowMeasurePolicy) o;
        Objects.requireNonNull(other);
        // Floats are compared through FloatEquality, the alignment and overflow through
        // ObjectEquality, and the two arrangements through their own equals.
        return this.horizontalArrangement.equals(other.horizontalArrangement) && this.verticalArrangement.equals(other.verticalArrangement) && FloatEquality.areEqual(this.mainAxisSpacing, other.mainAxisSpacing) && ObjectEquality.areEqual(this.crossAxisAlignment, other.crossAxisAlignment) && FloatEquality.areEqual(this.crossAxisArrangementSpacing, other.crossAxisArrangementSpacing) && this.maxItemsInMainAxis == other.maxItemsInMainAxis && this.maxLines == other.maxLines && ObjectEquality.areEqual(this.overflow, other.overflow);
    }

    @Override
    public int hashCode() {
        // 38161 is the hash of isHorizontal=true (1231) multiplied by 31
        int i = (this.horizontalArrangement.hashCode() + 38161) * 31;
        int i1 = (this.verticalArrangement.hashCode() + i) * 31;
        int spacingHash = StringFormat.hashFloat(this.mainAxisSpacing, i1, 31);
        // Touching the alignment throws if it is null, yet its value does not reach the hash: the
        // bits of the constant -1.0f are mixed in instead, so policies that differ only by
        // alignment hash alike, which still agrees with equals.
        this.crossAxisAlignment.getClass();
        int i2 = (Float.floatToIntBits(-1.0f) + spacingHash) * 31;
        int i3 = ((StringFormat.hashFloat(this.crossAxisArrangementSpacing, i2, 31) + this.maxItemsInMainAxis) * 31 + this.maxLines) * 31;
        return this.overflow.hashCode() + i3;
    }

    @Override // com.fensazo.simulator.support.LayoutMeasurePolicy
    public void placeChildren(int totalSize, int[] sizes, int[] outPositions, LayoutDensity density) {
        // Delegates to the horizontal arrangement, which receives the density's current layout
        // direction and writes into outPositions.
        this.horizontalArrangement.arrange(density, totalSize, sizes, density.getLayoutDirection(), outPositions);
    }

    @Override // com.fensazo.simulator.support.LayoutMeasurePolicy
    public int maxIntrinsicWidth(LayoutState placeable) {
        return placeable.getWidth();
    }

    @Override // com.fensazo.simulator.support.LayoutMeasurePolicy
    public long createConstraints(int min, int max, int crossMax, boolean swapped) {
        long constraints;
        OrientationMode mode = OrientationModes.current;
        // Both branches pass the same four values (min, max, 0, crossMax); swapped only chooses
        // which builder makes the constraints.
        if (!swapped) {
            constraints = AuthComposables.createConstraints(min, max, 0, crossMax);
        } else {
            ConstraintSpec.Companion.getClass();
            constraints = ConstraintSpecs.createConstraints(min, max, 0, crossMax);
        }
        return constraints;
    }

    public String toString() {
        // Prints isHorizontal=true as fixed text, as the hash also assumes a horizontal flow.
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + FloatEquality.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + FloatEquality.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=" + this.maxItemsInMainAxis + ", maxLines=" + this.maxLines + ", overflow=" + this.overflow + ')';
    }
}
