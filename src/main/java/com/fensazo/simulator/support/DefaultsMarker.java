package com.fensazo.simulator.support;

/**
 * Has no members; the type only marks a Defaults3 implementation.
 */
public final class DefaultsMarker implements Defaults3 {
}
