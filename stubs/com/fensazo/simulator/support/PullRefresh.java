// Stand-in holder of Compose names that R8 put under this name: material3 PullToRefreshBox. Pull gestures are not
// played here: the box shows its content, which its caller composes like any box content.
package com.fensazo.simulator.support;

public final class PullRefresh {
    private PullRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, default). */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int mask) {
        ComposeNodes.box(composer, (mask & 4) != 0 ? null : modifier,
                (mask & 0x10) != 0 || contentAlignment == null ? BiasAlignment.TopStart : contentAlignment,
                () -> ComposeNodes.content(content, LayoutModifiers.INSTANCE, composer));
    }
}
