/*
 * Declares an empty final class with no fields or methods.
 */
package com.fensazo.simulator.c;

public final class EmptyHolder {}
