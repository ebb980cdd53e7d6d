// Compile-level stand-in (see MutableSnapshotBase): the invalid id set ScopedDispatcher hands its base, empty.
package com.fensazo.simulator.support;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    private SnapshotIdSet() {
    }
}
