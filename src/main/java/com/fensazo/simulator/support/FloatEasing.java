/*
 * Single-method contract mapping a float amount to a transformed float value.
 */
package com.fensazo.simulator.support;

public interface FloatEasing {
    float transform(float amount);
}
