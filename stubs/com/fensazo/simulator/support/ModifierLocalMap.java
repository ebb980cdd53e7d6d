// Compose UI stand-in (ModifierLocalMap): the modifier locals a node provides, with their values.
package com.fensazo.simulator.support;

import java.util.HashMap;

public final class ModifierLocalMap {
    private final HashMap<ModifierLocal, Object> values = new HashMap<>();

    public boolean contains(ModifierLocal local) {
        return values.containsKey(local);
    }

    public Object get(ModifierLocal local) {
        return values.get(local);
    }
}
