/*
 * Declares an empty abstract class; subclasses inherit no fields or methods.
 */
package com.fensazo.simulator.support;

public abstract class AbstractMarker {}
