// Compose foundation stand-in (androidx.compose.foundation.ScrollState): the scroll offset of a scrolling container; the host's ScrollView scrolls on its own.
package com.fensazo.simulator.support;

public final class ScrollPosition {
    private final SnapshotMutableStateImpl value;

    public ScrollPosition(int initial) {
        value = FontProviderBase.mutableStateOf(initial, ConfigHolder3.TYPE_16);
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }
}
