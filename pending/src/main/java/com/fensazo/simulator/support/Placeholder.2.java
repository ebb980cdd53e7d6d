package com.fensazo.simulator.support;

/**
 * Empty final class with no fields or methods. Instances carry no state.
 */
public final class Placeholder {
}
