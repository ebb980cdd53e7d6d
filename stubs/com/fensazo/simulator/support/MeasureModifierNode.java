// Compose UI stand-in (LayoutModifierNode as the graphics layer block modifier implements it): it measures its one child
// and answers its intrinsic sizes.
package com.fensazo.simulator.support;

public interface MeasureModifierNode {
    MeasureOutcome measure(LayoutDensity scope, MeasurableItem measurable, long constraints);

    boolean shouldAutoInvalidate();

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
