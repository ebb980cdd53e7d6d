// Stand-in (compile-level, see SnapshotBase): the state objects a mutable snapshot modified, in order; attach adds
// another chain's after them.
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class SnapshotChain {
    public final ArrayList<Object> states = new ArrayList<>();
    public int size;

    public void attach(SnapshotChain other) {
        states.addAll(other.states);
        size = states.size();
    }
}
