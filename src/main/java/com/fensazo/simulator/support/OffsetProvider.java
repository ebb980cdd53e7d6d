/*
 * A single-method contract that computes a fling offset from velocity, density and layout
 * direction.
 */
package com.fensazo.simulator.support;

public interface OffsetProvider {
    long computeFlingOffset(Density density, long initialVelocity, LayoutDirection layoutDirection, long topRet);
}
