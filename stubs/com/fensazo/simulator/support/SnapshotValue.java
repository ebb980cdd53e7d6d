// Compile-level stand-in: the global snapshot value that ConfigHolder2 keeps in its reference; it declares nothing.
package com.fensazo.simulator.support;

public interface SnapshotValue {
}
