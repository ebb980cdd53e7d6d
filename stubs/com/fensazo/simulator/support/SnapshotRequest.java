// Stand-in (compile-level, see Snapshot): the invalid set a new snapshot is made with (SnapshotKt.mutate hands it on);
// IdSet is one.
package com.fensazo.simulator.support;

public interface SnapshotRequest {
}
