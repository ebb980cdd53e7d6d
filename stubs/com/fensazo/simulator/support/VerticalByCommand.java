// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class VerticalByCommand extends PathNode {
    public VerticalByCommand(float dy) {
    }
}
