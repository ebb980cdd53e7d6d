/*
 * Declares a final class with no members; instances carry no state.
 */
package com.fensazo.simulator.support;

public final class EmptyHolder {
}
