// Compile-level stand-in for the draggable modifier's drag properties (the R8 class id, the orientation's ordinal and an
// optional value), which the stand-in's views do not read.
package com.fensazo.simulator.support;

public final class DragProperties {
    public final int orientation;
    public final Object value;

    public DragProperties(int classId, int orientation, Object value) {
        this.orientation = orientation;
        this.value = value;
    }
}
