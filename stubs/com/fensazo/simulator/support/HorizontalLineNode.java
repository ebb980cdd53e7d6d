// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class HorizontalLineNode extends PathNode {
    public HorizontalLineNode(float x) {
    }
}
