// Stand-in name for the empty companion of UnsignedLong (kotlin's ULong.Companion).
package com.fensazo.simulator.support;

public final class UnsignedLongCompanion {
}
