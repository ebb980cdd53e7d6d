// Compile-level stand-in: SharedHolder's empty companion.
package com.fensazo.simulator.support;

public final class SharedHolderCompanion {
}
