/*
 * Holds a static companion instance and a shared two-element int array.
 */
package com.fensazo.simulator.support;

public abstract class SupportConstants {
    public static final SupportConstantsCompanion Companion = new SupportConstantsCompanion();
    public static final int[] buffer = new int[2];
}
