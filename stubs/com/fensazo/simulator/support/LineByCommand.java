// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class LineByCommand extends PathNode {
    public LineByCommand(float dx, float dy) {
    }
}
