// Stand-in holder of Compose names that R8 put under this name: material icons, rowMeasurePolicy, statusBarsPadding.
package com.fensazo.simulator.support;

public final class GameTypeBar {
    private GameTypeBar() {
    }

    public static PlaceholderImage getShareIcon() {
        return PlaceholderImage.named("ShareIcon");
    }

    public static RowColumnPolicy spDpTpRow(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }

    public static PlaceholderImage visibilityOffIcon() {
        return PlaceholderImage.named("VisibilityOffIcon");
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static ModifierElement statusBarsPadding(Object modifier) {
        return InsetsPadding.statusBarsPadding(modifier);
    }

    /** Offset(x, y) packed as a long: x's float bits high, y's low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
