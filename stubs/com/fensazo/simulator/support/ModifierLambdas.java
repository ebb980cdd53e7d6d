// Stand-in holder of Compose's modifier predicates under an R8 name: { it !is ComposedModifier }. The stand-in makes no
// composed modifiers, so every element is plain; and a button's semantics block.
package com.fensazo.simulator.support;

public final class ModifierLambdas {
    public static final Callback1 IS_PLAIN_ELEMENT = element -> Boolean.TRUE;

    /** { role = Role.Button }: the stand-in keeps no semantics, so it sets nothing. */
    public static final Callback1 DEFAULT_SEMANTICS = properties -> kotlin.Unit.INSTANCE;

    private ModifierLambdas() {
    }
}
