package com.fensazo.simulator.support;

/**
 * Declares no members, so subclasses share only the type.
 */
public abstract class BaseMarker {}
