// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeMoveCommand extends PathNode {
    public RelativeMoveCommand(float dx, float dy) {
    }
}
