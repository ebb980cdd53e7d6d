// Stand-in name for a text selection modifier node.
package com.fensazo.simulator.support;

public interface SelectionNode {
}
