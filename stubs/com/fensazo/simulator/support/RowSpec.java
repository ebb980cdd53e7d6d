// Compile-level stand-in for the outlined text field's measure policy as its placement reads it: the padding values,
// whether the field is single line, and the label's animation progress.
package com.fensazo.simulator.support;

public final class RowSpec {
    public final MeasureProvider intrinsicWidth;
    public final boolean reversed;
    public final float horizontalAlignment;

    public RowSpec(MeasureProvider paddingValues, boolean singleLine, float animationProgress) {
        this.intrinsicWidth = paddingValues;
        this.reversed = singleLine;
        this.horizontalAlignment = animationProgress;
    }
}
