// Compose stand-in name for the loaded content state of a popup-like layout: its items.
package com.fensazo.simulator.support;

import java.util.List;

public final class LoadedContent implements ContentState {
    private final List items;

    public LoadedContent(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
