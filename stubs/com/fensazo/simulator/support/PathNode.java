// Stand-in for Compose's PathNode: a vector path command. Icons are not drawn here, so a node is only kept, never read.
package com.fensazo.simulator.support;

public class PathNode {
    public static final PathNode Close = new PathNode();
}
