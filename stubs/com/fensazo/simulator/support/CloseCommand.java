// Stand-in name for Compose's PathNode.Close.
package com.fensazo.simulator.support;

public final class CloseCommand {
    public static final PathNode INSTANCE = PathNode.Close;
    public static final PathNode instance = PathNode.Close;

    private CloseCommand() {
    }
}
