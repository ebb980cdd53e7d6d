// Stand-in name for Compose's Modifier.Node as the intrinsic size modifier extends it (a ModifierNode).
package com.fensazo.simulator.support;

public abstract class ModifierNodeBase extends ModifierNode {
}
