/*
 * Final class declared with no fields or methods.
 */
package com.fensazo.simulator.support;

public final class SpareType {}
