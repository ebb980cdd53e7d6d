// Stand-in name for Compose's Modifier (ModifierElement is every modifier).
package com.fensazo.simulator.support;

public interface LayoutModifier2 extends ModifierChain {

    ModifierCompanion Companion = ModifierCompanion.get();
}
