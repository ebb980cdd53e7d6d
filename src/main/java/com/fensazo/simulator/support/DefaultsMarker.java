package com.fensazo.simulator.support;

/**
 * Has no members; the type only marks an EventListener implementation.
 */
public final class DefaultsMarker implements EventListener {
}
