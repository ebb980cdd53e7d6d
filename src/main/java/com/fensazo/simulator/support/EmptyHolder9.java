/*
 * Declares an empty final class with no state or behaviour.
 */
package com.fensazo.simulator.support;

public final class EmptyHolder9 {
}
