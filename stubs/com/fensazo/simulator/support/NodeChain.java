// Compose UI stand-in (androidx.compose.ui.node.NodeChain): the head and tail of a layout node's modifier nodes (typed by each reader).
package com.fensazo.simulator.support;

public class NodeChain {
    public Object head;
    public Object tail;
    /** The layout node (or its coordinator) the chain belongs to. */
    public Object owner;
}
