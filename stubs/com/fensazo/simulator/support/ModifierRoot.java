// Stand-in name for Compose's Modifier (ModifierElement is every modifier).
package com.fensazo.simulator.support;

public interface ModifierRoot extends ModifierChain {
}
