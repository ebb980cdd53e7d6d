// Compile-level stand-in (see MutableSnapshotBase): a state object as a snapshot records it written.
package com.fensazo.simulator.support;

public interface StateObject {
}
