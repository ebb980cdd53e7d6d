/*
 * Declares an empty final class with no fields or methods.
 */
package com.fensazo.simulator.support;

public final class UnusedMarker {
}
