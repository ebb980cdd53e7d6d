/*
 * A final class with no fields, methods or declared constructors.
 */
package com.fensazo.simulator.support;

public final class EmptyHolder7 {}
