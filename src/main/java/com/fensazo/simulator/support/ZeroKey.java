/*
 * IntKey subclass with one shared instance, ZERO, built from 0.
 */
package com.fensazo.simulator.support;

public final class ZeroKey extends IntKey {
    public static final ZeroKey ZERO = new ZeroKey(0);

    public ZeroKey(int iOffs) {
        super(iOffs);
    }
}
