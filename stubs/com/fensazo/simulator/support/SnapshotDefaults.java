// Compile-level stand-in: the holder of the initial global snapshot value that ConfigHolder2 starts its reference with;
// the Compose stand-in keeps no snapshots, so no file sets it.
package com.fensazo.simulator.support;

public abstract class SnapshotDefaults {
    public static SnapshotValue initial;
}
