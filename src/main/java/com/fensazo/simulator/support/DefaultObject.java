/*
 * Singleton subclass of MarketHeader, exposed through INSTANCE.
 */
package com.fensazo.simulator.support;

public final class DefaultObject extends MarketHeader {
    public static final DefaultObject INSTANCE = new DefaultObject();
}
