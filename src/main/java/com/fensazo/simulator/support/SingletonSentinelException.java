/*
 * Checked exception with a private constructor; INSTANCE is its sole instance.
 */
package com.fensazo.simulator.support;

public final class SingletonSentinelException extends Exception {
    public static final SingletonSentinelException INSTANCE = new SingletonSentinelException();

    private SingletonSentinelException() {
    }
}
