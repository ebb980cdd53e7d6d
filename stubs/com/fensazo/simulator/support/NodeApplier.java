// Stand-in (compile-level, see SlotOperation): Compose's Applier, which changes the node tree; the stand-in's
// composer builds its nodes itself.
package com.fensazo.simulator.support;

public interface NodeApplier {
    /** Applier.down(node), as NodeArrayCodec calls it: the stand-in's composer keeps no applier, so it refuses. */
    default void visit(Object node) {
        throw new UnsupportedOperationException("no applier in the stand-in's composer");
    }
}
