// Stand-in name for Compose's KeyboardActions (see KeyboardActions).
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public class InputActions extends KeyboardActions {
    public InputActions(int mask, Function1 onDone) {
        super(mask, onDone);
    }
}
