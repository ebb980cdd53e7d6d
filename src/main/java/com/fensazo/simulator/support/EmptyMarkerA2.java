/*
 * An empty final class with no fields, methods or behaviour.
 */
package com.fensazo.simulator.support;

public final class EmptyMarkerA2 {
}
