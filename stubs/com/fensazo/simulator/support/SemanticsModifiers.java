// Stand-in holder of Compose names that R8 put under this name: semantics. The stand-in keeps no semantics tree, so the
// modifier is returned as it is.
package com.fensazo.simulator.support;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.of(modifier);
    }
}
