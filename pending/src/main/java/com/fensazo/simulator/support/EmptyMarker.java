package com.fensazo.simulator.support;

/**
 * Carries no state and only marks the contract.
 */
public final class EmptyMarker implements MarkerContract {
}
