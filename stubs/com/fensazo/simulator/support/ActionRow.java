// Stand-in holder of Compose names that R8 put under this name: LazyVerticalGrid, material icons.
package com.fensazo.simulator.support;

public final class ActionRow {
    private ActionRow() {
    }

    /** kotlin's Throwable.addSuppressed, which R8 put here too. */
    public static void addSuppressed(Throwable to, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(to, exception);
    }

    public static PlaceholderImage defaultIcon() {
        return PlaceholderImage.named("DefaultIcon");
    }

    public static PlaceholderImage getLanguageIcon() {
        return PlaceholderImage.named("LanguageIcon");
    }

    public static PlaceholderImage getLockIcon() {
        return PlaceholderImage.named("LockIcon");
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static long packScale(float scaleX, float scaleY) {
        return SizeMath.packSize(scaleX, scaleY);
    }

    public static long pack(float scaleX, float scaleY) {
        return packScale(scaleX, scaleY);
    }
}
