// Stand-in (compile-level, see SlotOperation): Compose's Applier, which changes the node tree; the stand-in's
// composer builds its nodes itself.
package com.fensazo.simulator.support;

public interface NodeApplier {
}
