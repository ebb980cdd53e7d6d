package com.fensazo.simulator.support;

/**
 * Small composable contents that depend on one flag, chosen by kind. Kind 3 is the notices screen's
 * refresh button: a spinner while a refresh runs, the refresh icon otherwise.
 */
public final class FlagContent implements Callback2 {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.flag) {
            DividerKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(null, 20), ThemeColors.cyanColor, 2f, 0L, 0,
                    composer, 0, 0x1c);
        } else {
            IconKt.Icon(PlaceholderImage.named("Refresh"), "Refresh", null, ThemeColors.cyanColor, composer, 0, 4);
        }
        return UnitValue.instance;
    }
}
