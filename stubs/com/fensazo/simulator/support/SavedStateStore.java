// Stand-in (compile-level: nothing makes the app's SavedStateClassesProvider copy) for androidx.savedstate's
// SavedStateRegistry, which that provider registers on.
package com.fensazo.simulator.support;

public interface SavedStateStore {
    void registerProvider(String key, SavedStateSource provider);
}
