// Compose UI stand-in: an element type of a node vector (a layout node's modifier node).
package com.fensazo.simulator.support;

public interface VectorNode {
}
