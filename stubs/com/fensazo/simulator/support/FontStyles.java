// Stand-in holder of Compose names that R8 put under this name: FontWeight constants; with them, the support list's fixed items.
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

public final class FontStyles {
    public static final FontWeight mediumFont = FontWeight.Medium;

    /** The support list's header card, the line it shows when the config offers no channel, and the space that ends it. */
    public static final ComposableFunction smallFont = SupportSingletons.header;
    public static final ComposableFunction largeFont = new ComposableFunction((Callback3) (scope, composer, changed) -> {
        TextKt.Text("No support channel is available right now", androidx.compose.foundation.layout.PaddingKt.padding(null, 20f, 8f, 20f, 8f),
                AppColors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1FFF0);
        return UnitValue.instance;
    }, false, 1190203917);
    public static final ComposableFunction boldFont = new ComposableFunction((Callback3) (scope, composer, changed) -> {
        ComposeScreens.spacer(composer, SizeKt.height(null, 24f));
        return UnitValue.instance;
    }, false, -1530263716);

    private FontStyles() {
    }
}
