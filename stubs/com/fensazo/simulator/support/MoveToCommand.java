// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class MoveToCommand extends PathNode {
    public MoveToCommand(float x, float y) {
    }
}
