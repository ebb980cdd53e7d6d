package com.fensazo.simulator.support;

/**
 * Provides a child by index (a suspend call, given its continuation), along with density, height, intrinsic width,
 * alignment and fraction.
 */
public interface LayoutMeasure {
    Object getChild(int i, kotlin.coroutines.Continuation taskUtil);

    float getDensity();

    int getHeight();

    ItemAlignment getAlignment();

    int getIntrinsicWidth();

    float getFraction();

}
