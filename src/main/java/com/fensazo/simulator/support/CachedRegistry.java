/*
 * Lazily builds one CachedEntry for each registry and keeps it in a state holder that is created
 * empty in the constructor. On the first getOrCreate call it uses resultKeysProvider on the
 * scope's current source to get a key and the factory input. It then builds a tracker through the
 * factory's first callback, wraps it in an AnimatedState and adds that to the scope's entries.
 * Every call, first or later, then installs the latest two providers and updates the entry with a
 * fresh scope snapshot.
 */
package com.fensazo.simulator.support;

public final class CachedRegistry {
    public final StateScope scope;
    public final SlotPair factory;
    public final DebugPrefsStore cacheState;

    public CachedRegistry(StateScope scope, SlotPair factory, String debugName) {
        this.scope = scope;
        this.factory = factory;
        this.cacheState = FontProviderBase.createState(null, ConfigHolder3.defaultPolicy);
    }

    public final CachedEntry getOrCreate(Callback1 scopedValuesProvider, Callback1 resultKeysProvider) {
        DebugPrefsStore y = this.cacheState;
        CachedEntry entry = (CachedEntry) y.getValue();
        StateScope scope = this.scope;
        // Creation runs only while the holder is empty, so later calls reuse the stored entry and
        // the scope gains one AnimatedState per registry.
        if (entry == null) {
            Object scopeKey = resultKeysProvider.invoke(scope.source.current());
            Object scopedObservables = resultKeysProvider.invoke(scope.source.current());
            SlotPair factory = this.factory;
            AnimationVector tracker = (AnimationVector) factory.first.invoke(scopedObservables);
            // The tracker is reset before the entry is stored and registered in the scope.
            tracker.reset();
            AnimatedState scoped = new AnimatedState(scope, scopeKey, tracker, factory);
            entry = new CachedEntry(this, scoped, scopedValuesProvider, resultKeysProvider);
            y.setValue(entry);
            scope.entries.add(scoped);
        }
        // The providers are replaced on every call so the entry always uses the newest lambdas;
        // the casts require both to extend LambdaBase.
        entry.resultKeys = (LambdaBase) resultKeysProvider;
        entry.scopedValues = (LambdaBase) scopedValuesProvider;
        entry.update(scope.snapshot());
        return entry;
    }
}
