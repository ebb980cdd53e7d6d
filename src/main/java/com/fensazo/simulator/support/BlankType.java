/*
 * Empty final class with no fields or methods, carrying no state.
 */
package com.fensazo.simulator.support;

public final class BlankType {}
