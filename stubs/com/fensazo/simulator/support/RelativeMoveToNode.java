// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dx, float dy) {
    }
}
