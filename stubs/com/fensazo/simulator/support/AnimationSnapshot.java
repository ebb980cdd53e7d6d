// Stand-in name for Compose's AnimationState as an animation's result holds it (AnimationStateValue is one): its value's
// state.
package com.fensazo.simulator.support;

public interface AnimationSnapshot {
    SnapshotMutableStateImpl getState();
}
