// Compose runtime stand-in (Snapshot.Companion): the companion the snapshot class keeps.
package com.fensazo.simulator.support;

public final class SnapshotCompanion {
}
