// A holder that R8 merged: Compose's Color(long), which hands on to the stand-in, and the app's choice list.
package com.fensazo.simulator.support;

public final class ColorSupport {
    private ColorSupport() {
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    /** A list to choose from: each item, the chosen one marked; a tap chooses. */
    public static void ListScreenContent(java.util.List items, String selectedKey, ActionCallback onSelect, ListState listState, boolean isLoading,
            boolean isRefreshing, Object composer, int changed) {
        ComposeNodes.group(composer, isLoading ? 1 : 2, () -> {
            if (isLoading) {
                BetScreenParts.text("Loading...", composer);
            }
        });
        for (int i = 0; i < items.size(); i++) {
            String item = String.valueOf(items.get(i));
            ComposeNodes.group(composer, 1000 + i, () -> BetScreenParts.check(item, item.equals(selectedKey), onSelect, composer));
        }
    }
}
