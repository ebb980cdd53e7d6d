// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
    }
}
