// Stand-in name for the set of ids a new snapshot must not see (Compose's SnapshotIdSet); IdSet is one.
package com.fensazo.simulator.support;

public interface InvalidIdSet extends InvalidSet {
}
