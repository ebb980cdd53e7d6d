/*
 * Returns a float fraction for a long value under a given screen density.
 */
package com.fensazo.simulator.support;

public interface FractionProvider {
    float fractionAt(long j, ScreenDensity density);
}
