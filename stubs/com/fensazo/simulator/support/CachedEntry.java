// Stand-in (compile-level: nothing calls ComposeUtilsKt's deferred animation, which makes the app's CachedRegistry
// copy) for the cached entry that registry keeps: its providers, replaced on every call, and the snapshot it was last
// updated with.
package com.fensazo.simulator.support;

public final class CachedEntry {
    public final CachedRegistry registry;
    public final AnimatedState scoped;
    public LambdaBase scopedValues;
    public LambdaBase resultKeys;
    public Object snapshot;

    public CachedEntry(CachedRegistry registry, AnimatedState scoped, Callback1 scopedValues, Callback1 resultKeys) {
        this.registry = registry;
        this.scoped = scoped;
        this.scopedValues = (LambdaBase) scopedValues;
        this.resultKeys = (LambdaBase) resultKeys;
    }

    public void update(Object snapshot) {
        this.snapshot = snapshot;
    }
}
