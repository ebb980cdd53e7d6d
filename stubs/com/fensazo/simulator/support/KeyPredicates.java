// Stand-in for Compose's key mapping predicate: whether a key event holds the Alt modifier.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class KeyPredicates {
    public static final Function1 predicate = event -> ((KeyEventWrapper) event).event.isAltPressed();

    private KeyPredicates() {
    }
}
