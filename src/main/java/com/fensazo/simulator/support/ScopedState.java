/*
 * StateBase subclass carrying one mutable Scope reference, which starts null.
 */
package com.fensazo.simulator.support;

public class ScopedState extends StateBase {
    public Scope scope;
}
