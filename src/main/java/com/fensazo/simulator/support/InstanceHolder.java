package com.fensazo.simulator.support;

/**
 * The type of Measurable's companion object, which the root screen keeps a reference to.
 */
public interface InstanceHolder {
}
