/*
 * Subclass that adds nothing to VectorPathNode. Both constructors simply forward to it.
 */
package com.fensazo.simulator.support;

public final class ModifierSettings extends VectorPathNode {
    public ModifierSettings() {
    }

    public ModifierSettings(VectorPathNode floatRef) {
        super(floatRef);
    }
}
