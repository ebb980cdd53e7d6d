/*
 * Abstract base that gives subclasses one public mutable int count.
 */
package com.fensazo.simulator.support;

public abstract class CounterBase {
    public int count;
}
