package com.fensazo.simulator.support;

/**
 * Holds no state and defines no behaviour of its own.
 */
public final class PlaceholderState {
}
