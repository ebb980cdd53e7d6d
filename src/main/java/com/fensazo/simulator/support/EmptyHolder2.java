/*
 * Declares a final class with no members of its own.
 */
package com.fensazo.simulator.support;

public final class EmptyHolder2 {
}
