/*
 * Abstract class without members; subclasses inherit nothing from it.
 */
package com.fensazo.simulator.support;

public abstract class PlaceholderBase {}
