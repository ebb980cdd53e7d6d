// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
    }
}
