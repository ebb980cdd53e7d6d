/*
 * Stateless class exposing one shared instance through the static INSTANCE field.
 */
package com.fensazo.simulator.support;

public final class ObjectHolder {
    public static final ObjectHolder INSTANCE = new ObjectHolder();
}
