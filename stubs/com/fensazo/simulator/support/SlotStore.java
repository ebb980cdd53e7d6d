// Stand-in (compile-level, see SlotOperation): a slot table that an operation fills apart from the live one; an editor
// over it and the index of an anchor in it.
package com.fensazo.simulator.support;

public interface SlotStore {
    SlotEditor openEditor();

    int anchorIndex(SlotAnchor anchor);
}
