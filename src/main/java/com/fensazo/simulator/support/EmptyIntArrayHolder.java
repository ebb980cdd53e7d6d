/*
 * Shares one zero-length int array; class initialisation also constructs an EmptyStore(0).
 */
package com.fensazo.simulator.support;

public abstract class EmptyIntArrayHolder {

    public final static int[] EMPTY;

    static {
        new EmptyStore(0);
        EMPTY = new int[0];
    }
}
