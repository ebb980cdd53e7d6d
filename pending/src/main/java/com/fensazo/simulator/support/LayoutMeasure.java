package com.fensazo.simulator.support;

/**
 * Provides a child by index and DelayedLoadTask, along with density, height, intrinsic width,
 * alignment and fraction.
 */
public interface LayoutMeasure {
    Object getChild(int i, DelayedLoadTask taskUtil);

    float getDensity();

    int getHeight();

    ItemAlignment getAlignment();

    int getIntrinsicWidth();

    float getFraction();

}
