// Stand-in (compile-level, see Snapshot): the lock of the snapshot system's global state.
package com.fensazo.simulator.support;

public final class SnapshotSync {
}
