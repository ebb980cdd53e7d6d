// Stand-in name for Compose's Modifier (ModifierElement is every modifier).
package com.fensazo.simulator.support;

public interface UiModifier extends ModifierChain {

    @Override
    UiModifier then(ModifierChain other);

    ModifierCompanion Companion = ModifierCompanion.get();
}
