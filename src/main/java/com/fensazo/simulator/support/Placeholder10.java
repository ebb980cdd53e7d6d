package com.fensazo.simulator.support;

/**
 * Empty final class. It has no fields or methods.
 */
public final class Placeholder10 {
}
