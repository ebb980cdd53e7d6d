// Compose UI stand-in (ModifierLocalModifierNode): a modifier node that provides modifier locals and reads them.
package com.fensazo.simulator.support;

public interface ModifierLocalNode {
    ModifierLocalMap getProvidedValues();

    Object findModifierLocal(ModifierLocal local);
}
