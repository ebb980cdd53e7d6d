/*
 * Empty class whose single shared instance is created eagerly in INSTANCE.
 */
package com.fensazo.simulator.support;

public final class SingletonHolder3 {
    public static final SingletonHolder3 INSTANCE = new SingletonHolder3();
}
