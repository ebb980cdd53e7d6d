// Compose UI stand-in (androidx.compose.ui.graphics.vector.PathNode with its curve flags, as the path commands
// VerticalTo and RelativeVerticalTo extend it): a PathNode.
package com.fensazo.simulator.support;

public abstract class PathCommand extends PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** classId is the R8 class id of the merged subclasses; nothing reads it. */
    protected PathCommand(int classId, boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
