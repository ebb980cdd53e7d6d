/*
 * Empty final class with no members; it holds no data.
 */
package com.fensazo.simulator.support;

public final class ReservedType {}
