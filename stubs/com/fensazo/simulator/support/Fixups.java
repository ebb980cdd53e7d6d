// Stand-in (compile-level, see SlotOperation): Compose's FixupList, the node operations recorded while inserting
// (operations) and those still waiting for their node (pending).
package com.fensazo.simulator.support;

import java.util.List;

public final class Fixups {
    public final List pending = new java.util.ArrayList();
    public final Operations operations;

    public Fixups(Operations operations) {
        this.operations = operations;
    }

    public interface Operations {
        void runAll(NodeApplier nodeApplier, SlotEditor editor, RememberTracker tracker);
    }
}
