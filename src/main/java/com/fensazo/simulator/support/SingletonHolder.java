/*
 * Stateless class exposing one shared instance, created when the class loads.
 */
package com.fensazo.simulator.support;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
