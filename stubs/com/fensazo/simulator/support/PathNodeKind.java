// Stand-in for Compose's PathNode.Close under another name.
package com.fensazo.simulator.support;

public final class PathNodeKind {
    public static final PathNode close = PathNode.Close;

    private PathNodeKind() {
    }
}
