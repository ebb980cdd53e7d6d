// Compose UI stand-in (Measurable with its intrinsic sizes, as the aspect ratio node asks its child): a MeasurableItem.
package com.fensazo.simulator.support;

public interface MeasurableChild extends MeasurableItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
