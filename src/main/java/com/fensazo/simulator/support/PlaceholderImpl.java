/*
 * Declares an empty class that only implements EmptyMarker3.
 */
package com.fensazo.simulator.support;

public final class PlaceholderImpl implements EmptyMarker3 {
}
