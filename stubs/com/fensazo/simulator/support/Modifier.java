// Stand-in name for Compose's Modifier (ModifierElement is every modifier).
package com.fensazo.simulator.support;

public interface Modifier extends ModifierChain {
    ModifierCompanion Companion = ModifierCompanion.get();

    @Override
    Modifier then(ModifierChain other);
}
