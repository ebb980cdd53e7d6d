/*
 * Holds one shared EqualityHelper and a static test that compares two ints by value.
 */
package com.fensazo.simulator.support;

public abstract class EqualityUtils {

    public static final EqualityHelper Companion = new EqualityHelper();

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
