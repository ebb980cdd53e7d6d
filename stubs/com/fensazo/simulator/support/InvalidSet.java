// Stand-in (compile-level, see Snapshot): the ids a mutable snapshot must not see; IdSet is one.
package com.fensazo.simulator.support;

public interface InvalidSet extends SnapshotId {
}
