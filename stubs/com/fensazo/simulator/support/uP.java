// Stand-in name for Compose's Modifier (ModifierElement is every modifier).
package com.fensazo.simulator.support;

public interface uP extends Modifier {
    /** Modifier.then under its R8 name. */
    default ModifierElement oo(ModifierChain other) {
        return CombinedModifier.combine(this, other);
    }
}
