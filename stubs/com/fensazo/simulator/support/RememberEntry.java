// Compose runtime stand-in (androidx.compose.runtime.RememberObserverHolder): a remembered observer in a slot, with the anchor of its group.
package com.fensazo.simulator.support;

public final class RememberEntry {
    public final RememberObserverApi observer;
    public SlotAnchor anchor;

    public RememberEntry(RememberObserverApi observer, SlotAnchor anchor) {
        this.observer = observer;
        this.anchor = anchor;
    }
}
