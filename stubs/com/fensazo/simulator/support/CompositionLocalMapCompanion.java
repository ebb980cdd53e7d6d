// Compose runtime stand-in (androidx.compose.runtime.CompositionLocalMap.Companion): the companion ObservableStateMap's Companion names.
package com.fensazo.simulator.support;

public final class CompositionLocalMapCompanion {
    public static final CompositionLocalMapCompanion instance = new CompositionLocalMapCompanion();

    /** The empty locals map. */
    public final LocalsMap Empty = LocalsMap.EMPTY;

    private CompositionLocalMapCompanion() {
    }
}
