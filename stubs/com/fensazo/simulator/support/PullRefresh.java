// Stand-in holder of Compose names that R8 put under this name: material3 PullToRefreshBox (see H20).
package com.fensazo.simulator.support;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int mask) {
        H20.___2(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, mask);
    }
}
