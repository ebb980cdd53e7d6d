// Stand-in (compile-level: no job runs through the app's copy MappedFunction): a state holder and the animation
// vector of its new value.
package com.fensazo.simulator.support;

public final class HolderEntry {
    public final ValueHolder holder;
    public final Object vector;

    public HolderEntry(ValueHolder holder, Object vector) {
        this.holder = holder;
        this.vector = vector;
    }
}
