/*
 * Holds one shared ValueList, constructed with 0, for reuse wherever an empty default is needed.
 */
package com.fensazo.simulator.support;

public abstract class EmptyDefaults {
    public static final ValueList EMPTY = new ValueList(0);
}
