// Compose runtime stand-in (androidx.compose.runtime.CompositionLocalMap.Companion): the companion ObservableStateMap's Companion names.
package com.fensazo.simulator.support;

public final class Defaults4 {
    public static final Defaults4 instance = new Defaults4();

    /** The empty locals map. */
    public final LocalsMap Empty = LocalsMap.EMPTY;

    private Defaults4() {
    }
}
