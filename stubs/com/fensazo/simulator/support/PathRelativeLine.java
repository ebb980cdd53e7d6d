// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class PathRelativeLine extends PathNode {
    public PathRelativeLine(float dx, float dy) {
    }
}
