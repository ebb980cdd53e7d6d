// Compose stand-in name for the items a popup-like layout renders.
package com.fensazo.simulator.support;

import java.util.List;

public final class ContentItems {
    public final List items;

    public ContentItems(List items) {
        this.items = items;
    }
}
