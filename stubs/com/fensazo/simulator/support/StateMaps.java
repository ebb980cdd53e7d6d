// Compose runtime stand-in (persistentCompositionLocalMapOf()): the empty composition locals map.
package com.fensazo.simulator.support;

public final class StateMaps {
    public static final ObservableStateMap empty = LocalsMap.EMPTY;

    private StateMaps() {
    }
}
