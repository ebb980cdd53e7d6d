// Material3 stand-in (Snackbar): a dark rounded bar holding its content, then its action, where there is one.
package com.fensazo.simulator.support;

public final class Snackbars {
    private Snackbars() {
    }

    /**
     * Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
     * dismissActionContentColor, content, composer, changed, default).
     */
    public static void Snackbar(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Object composer, int changed, int mask) {
        long container = (mask & 0x20) != 0 ? Color.fromArgb(0xFF323232L) : containerColor;
        SurfaceKt.surface(null, true, (mask & 1) != 0 ? null : modifier, RoundedCornerShape.rounded(4f), container,
                (mask & 0x40) != 0 ? Color.White : contentColor, false, 6f, null, (Callback2) (c, flags) -> {
                    ComposeNodes.row(c, androidx.compose.foundation.layout.PaddingKt.padding(null, 16f, 6f, 8f, 6f),
                            ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
                                ComposeNodes.content(content, c);
                                if (action != null) {
                                    ComposeNodes.content(action, c);
                                }
                            });
                    return UnitValue.instance;
                }, composer);
    }
}
