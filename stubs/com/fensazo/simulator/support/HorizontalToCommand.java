// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class HorizontalToCommand extends PathNode {
    public HorizontalToCommand(float x) {
    }
}
