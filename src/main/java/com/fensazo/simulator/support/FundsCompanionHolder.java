/*
 * Holds a single static Companion instance, created when the class initialises.
 */
package com.fensazo.simulator.support;

public abstract class FundsCompanionHolder {
    public static final EmptyHolder10 Companion = new EmptyHolder10();
}
