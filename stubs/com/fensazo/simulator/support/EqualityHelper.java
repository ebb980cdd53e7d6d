// Compile-level stand-in: the companion that EqualityUtils names; it holds nothing.
package com.fensazo.simulator.support;

public final class EqualityHelper {
}
