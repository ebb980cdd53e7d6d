// Stand-in for Compose's NodeCoordinator: the layout node part a modifier node reaches its owner through.
package com.fensazo.simulator.support;

public class NodeCoordinator {
    public ComposeHolder owner;
    public LayoutNode layoutNode;
    /** Its measured size (IntSize, packed), as a draw cache reads it. */
    public long size;
}
