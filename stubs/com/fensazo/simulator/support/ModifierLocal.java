// Compose UI stand-in (ModifierLocal): a modifier local with the factory of its default value.
package com.fensazo.simulator.support;

public final class ModifierLocal {
    public final Object defaultFactory;

    public ModifierLocal(ActionCallback defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
