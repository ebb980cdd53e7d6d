/*
 * Holds one constant, about 2.358: the power that turns 0.9 into 0.78.
 */
package com.fensazo.simulator.support;

public abstract class FlingConstants {
    public static final float flingDecay = (float) (Math.log(0.78) / Math.log(0.9));
}
