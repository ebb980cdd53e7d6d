// Stand-in holder of Compose names that R8 put under this name: LazyVerticalGrid, material icons.
package com.fensazo.simulator.support;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static PlaceholderImage privacyIcon() {
        return PlaceholderImage.named("PrivacyIcon");
    }
}
