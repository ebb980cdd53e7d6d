// Compose UI stand-in (LayoutModifierNode as the intrinsic size modifier implements it): it measures its one child and
// answers its intrinsic sizes.
package com.fensazo.simulator.support;

public interface IntrinsicMeasureBlock {
    MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
