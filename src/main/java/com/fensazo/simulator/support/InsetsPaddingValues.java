/*
 * Adapts an InsetsSource to MeasureProvider. Each measurement asks the insets for a value using
 * the stored density, converts it with density.toDp, and width and height also pass the layout
 * direction. equals compares both fields, and hashCode adds density's hash to 31 times the insets
 * hash.
 */
package com.fensazo.simulator.support;

public final class InsetsPaddingValues implements MeasureProvider {
    public final InsetsSource insets;
    public final DensityScale density;

    public InsetsPaddingValues(InsetsSource insetsSource, DensityScale densityScale) {
        this.insets = insetsSource;
        this.density = densityScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return ObjectEquality.areEqual(this.insets, insetsPaddingValues.insets) && ObjectEquality.areEqual(this.density, insetsPaddingValues.density);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs them non-null.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }

    @Override
    public final float measureWidth(LayoutDirection layoutDir) {
        // Width and height pass the layout direction through, while the min and max width variants
        // take only the density.
        return this.density.toDp(this.insets.insetForWidth(this.density, layoutDir));
    }

    @Override
    public final float measureHeight(LayoutDirection layoutDir) {
        return this.density.toDp(this.insets.insetForHeight(this.density, layoutDir));
    }

    @Override
    public final float getMinWidth() {
        return this.density.toDp(this.insets.insetForMinWidth(this.density));
    }

    @Override
    public final float getMaxWidth() {
        return this.density.toDp(this.insets.insetForMaxWidth(this.density));
    }
}
