// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class PathMove extends PathNode {
    public PathMove(float x, float y) {
    }
}
