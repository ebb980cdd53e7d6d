// Stand-in for Compose's Selection.AnchorInfo under an R8 name: a text direction, an offset and the selectable's id.
package com.fensazo.simulator.support;

public final class SelectionAnchor {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
