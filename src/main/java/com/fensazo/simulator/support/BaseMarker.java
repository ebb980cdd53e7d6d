package com.fensazo.simulator.support;

/**
 * Declares no members, so implementers share only the type.
 */
public interface BaseMarker {}
