package com.fensazo.simulator.support;

/**
 * Has no fields or methods.
 */
public final class EmptyHolder {
}
