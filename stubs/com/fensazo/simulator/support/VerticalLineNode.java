// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class VerticalLineNode extends PathNode {
    public VerticalLineNode(float y) {
    }
}
