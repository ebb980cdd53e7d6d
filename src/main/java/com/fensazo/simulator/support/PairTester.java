/*
 * Declares a boolean test taking a previous and a current value.
 */
package com.fensazo.simulator.support;

public interface PairTester {
    boolean test(Object previous, Object current);
}
