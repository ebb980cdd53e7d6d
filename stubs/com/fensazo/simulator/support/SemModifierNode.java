// Compose UI stand-in (androidx.compose.ui.node.SemanticsModifierNode): a modifier node that adds semantics.
package com.fensazo.simulator.support;

public interface SemModifierNode extends NodeLike {
}
