// Compose UI stand-in (LayoutModifierNode as the aspect ratio node implements it): it measures its one child and
// answers its intrinsic sizes.
package com.fensazo.simulator.support;

public interface MeasuringNode {
    MeasureOutcome measure(LayoutDensity scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height);

    int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height);

    int minIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width);

    int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width);
}
