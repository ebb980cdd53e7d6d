// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
    }
}
