// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
    }
}
