// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class LineToCommand extends PathNode {
    public LineToCommand(float x, float y) {
    }
}
