// Stand-in holder of Compose names that R8 put under this name: semantics(mergeDescendants, properties), as the drag
// handle names it (see SemanticsModifiers).
package com.fensazo.simulator.support;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierElement clickable(Object modifier, boolean mergeDescendants, Callback1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
