/*
 * Text layout direction with exactly two values, Ltr and Rtl.
 */
package com.fensazo.simulator.support;

public enum TextDirection {
    Ltr,
    Rtl;
}
