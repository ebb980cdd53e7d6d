// Stand-in name for Compose's KeyboardActions, under which a file makes them (see KeyboardActions).
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers extends KeyboardActions {
    public KeyboardHandlers(int mask, Function1 onDone) {
        super(mask, onDone);
    }
}
