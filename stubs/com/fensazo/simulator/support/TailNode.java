// Compose UI stand-in (TailModifierNode): the last modifier node of a layout node's chain.
package com.fensazo.simulator.support;

public final class TailNode extends ModifierNode {
}
