/*
 * Final class with no members beyond the implicit no-argument constructor.
 */
package com.fensazo.simulator.support;

public final class EmptyHolderB {
}
