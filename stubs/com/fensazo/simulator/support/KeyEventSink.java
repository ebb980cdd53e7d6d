// Stand-in name for Compose's DelegatableNode as the key input node (KeyEventHandler) extends it.
package com.fensazo.simulator.support;

public interface KeyEventSink extends DelegatableNode {
}
