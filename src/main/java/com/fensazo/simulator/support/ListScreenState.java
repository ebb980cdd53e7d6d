package com.fensazo.simulator.support;

import java.util.List;

/**
 * A list to choose from: its items, the key of the chosen one, and whether it is loading.
 */
public final class ListScreenState {
    public final List items;
    public final String selectedKey;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public ListScreenState(List items, String selectedKey, boolean isLoading, boolean isRefreshing) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }
}
