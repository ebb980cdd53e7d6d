// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) {
    }
}
