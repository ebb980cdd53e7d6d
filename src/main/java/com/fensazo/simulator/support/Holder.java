/*
 * Single shared stateless instance, reached through INSTANCE.
 */
package com.fensazo.simulator.support;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
