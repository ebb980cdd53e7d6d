// Compose UI stand-in (androidx.compose.ui.node.DelegatableNode): a node of a modifier chain, as the node helpers take it.
package com.fensazo.simulator.support;

public interface NodeLike {
}
