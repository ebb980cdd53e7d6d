// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class PathLine extends PathNode {
    public PathLine(float x, float y) {
    }
}
