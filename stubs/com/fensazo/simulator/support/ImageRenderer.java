// Stand-in for material3's PullToRefreshDefaults.Indicator, which a pull-to-refresh box's indicator calls
// (SelectionContentLambda's other case): a spinner, in the theme's colours, while refreshing.
package com.fensazo.simulator.support;

public final class ImageRenderer {
    public static final ImageRenderer INSTANCE = new ImageRenderer();

    public void render(EmptyMarker2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Object composer, int changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.Center, () -> {
            if (isRefreshing) {
                DividerKt.CircularProgressIndicator(null, color, 0f, 0L, 0, composer, 0, 0x1f);
            }
        });
    }
}
