// Stand-in (compile-level, see Snapshot): the set of ids a read-only snapshot must not see; IdSet is one.
package com.fensazo.simulator.support;

public interface SnapshotId {
}
