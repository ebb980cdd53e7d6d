/*
 * Empty final class with no fields or methods, so its instances carry no state.
 */
package com.fensazo.simulator.support;

public final class PlaceholderState2 {}
