/*
 * Empty class with no fields or methods, usable only as a type.
 */
package com.fensazo.simulator.support;

public final class PlaceholderMarker {
}
