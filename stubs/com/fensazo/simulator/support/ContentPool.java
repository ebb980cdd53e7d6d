// Stand-in (compile-level: nothing starts the app's DelayedFlagSetter copy) for the mutable state that setter writes.
package com.fensazo.simulator.support;

public interface ContentPool<T> {
    void setValue(T value);
}
