// Stand-in name for Compose's DelegatableNode.
package com.fensazo.simulator.support;

public interface DelegatableNode {
}
