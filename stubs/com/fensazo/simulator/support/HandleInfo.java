// Stand-in for Compose foundation's SelectionHandleInfo: a handle, its position (a packed Offset), its anchor and whether it
// shows, as a selection handle's semantics publish them.
package com.fensazo.simulator.support;

public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
