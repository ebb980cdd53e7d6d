// Stand-in for a Compose PathNode (see PathNode).
package com.fensazo.simulator.support;

public class RelativeVerticalLineCommand extends PathNode {
    public RelativeVerticalLineCommand(float dy) {
    }
}
