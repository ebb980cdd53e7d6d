// Compile-level stand-in: the saveable state of one key that KeyedState makes (the restored values and the check of
// what can be saved).
package com.fensazo.simulator.support;

import java.util.Map;

public final class KeyedStateStore {
    public final Map restored;
    public final BlockLambda canBeSaved;

    public KeyedStateStore(Map restored, BlockLambda canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
