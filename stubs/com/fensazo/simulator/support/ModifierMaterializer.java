// Stand-in for Compose's materializeModifier under an R8 name: the stand-in's modifiers need no materializing.
package com.fensazo.simulator.support;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierElement materialize(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }
}
