// Stand-in for Compose's PathNode.Close.
package com.fensazo.simulator.support;

public final class PathClose {
    public static final PathNode INSTANCE = PathNode.Close;

    private PathClose() {
    }
}
