/*
 * Declares a pair of float mappings, one forward and one backward.
 */
package com.fensazo.simulator.support;

public interface Easing {
    float mapBackward(float f);

    float mapForward(float f);
}
