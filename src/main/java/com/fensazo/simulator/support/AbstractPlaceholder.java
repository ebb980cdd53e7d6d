/*
 * Empty abstract base type with no members or behavior.
 */
package com.fensazo.simulator.support;

public abstract class AbstractPlaceholder {}
