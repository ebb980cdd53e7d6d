/*
 * Single-method contract for an object that reports whether its condition holds.
 */
package com.fensazo.simulator.support;

public interface Checkable {
    boolean isSatisfied();
}
