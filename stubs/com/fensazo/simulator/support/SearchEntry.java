// Compose stand-in name for a pinned item of a lazy layout: its key and the key selector it was found by.
package com.fensazo.simulator.support;

public final class SearchEntry {
    public final Object key;
    public final KeySelector selector;

    public SearchEntry(Object key, KeySelector selector) {
        this.key = key;
        this.selector = selector;
    }

    /** The index a pinned item was last seen at. */
    public interface KeySelector {
        int key();
    }
}
