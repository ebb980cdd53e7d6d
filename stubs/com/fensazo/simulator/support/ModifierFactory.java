// Stand-in holder of Compose names that R8 put under this name: semantics (see SemanticsModifiers).
package com.fensazo.simulator.support;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
