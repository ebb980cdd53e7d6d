package com.fensazo.simulator.support;

/**
 * Declares no fields or methods; only the default constructor exists.
 */
public final class EmptyHolder5 {
}
