// Compile-level stand-in: the holder SharedHolder keeps as its one shared instance, made from a key; what it holds
// beside the key is in no file.
package com.fensazo.simulator.support;

public final class SharedHolderImpl {
    public final Object key;

    public SharedHolderImpl(Object key) {
        this.key = key;
    }
}
