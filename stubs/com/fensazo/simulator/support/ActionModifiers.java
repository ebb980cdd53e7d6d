// Stand-in holder of Compose names that R8 put under this name: semantics (see SemanticsModifiers).
package com.fensazo.simulator.support;

public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static ModifierElement of(Object modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
