/*
 * Stateless class whose single shared instance is created when the class loads.
 */
package com.fensazo.simulator.support;

public final class EmptyHolder3 {
    public static final EmptyHolder3 instance = new EmptyHolder3();
}
