// Stand-in holder of Compose names that R8 put under this name: Color constants, Color(long), Color.copy(alpha).
package com.fensazo.simulator.support;

public final class Colors {
    public static final long black = Color.Black;
    public static final long green = Color.fromArgb(0xFF2E7D32L);
    public static final long unspecified = Color.Unspecified;
    public static final long white = Color.White;

    private Colors() {
    }

    /** The project's digit row (R8 merged it here): one cell a digit, the selected one filled; a tap hands its digit to onSelect. */
    public static void digitSelector(java.util.List digits, int selected, OneArgAction onSelect, Object modifier, Object composer, int changed) {
        ComposeNodes.row(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1), ArrangementValue.spacedBy(4F),
                BiasAlignment.CenterVertically, () -> {
                    for (Object digit : digits) {
                        int value = ((Number) digit).intValue();
                        BidListRenderer.digitButton(String.valueOf(value), value == selected, () -> ((Callback1) onSelect).invoke(value),
                                WeightElement.weight(null, 1f, true), composer, 0);
                    }
                });
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static final Object Companion = new Object();
}
