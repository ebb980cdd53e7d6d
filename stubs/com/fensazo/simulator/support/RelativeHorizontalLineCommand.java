// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeHorizontalLineCommand extends PathNode {
    public RelativeHorizontalLineCommand(float dx) {
    }
}
