package com.fensazo.simulator.support;

/**
 * Declares no members.
 */
public interface MarkerInterface {
}
