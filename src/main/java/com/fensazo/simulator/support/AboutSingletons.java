/*
 * Builds two fixed composable slots once, when the class loads. One is a bold white "About Us"
 * title; the other shows the app_name string resource, bold at 18sp.
 */
package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

/**
 * The about screen's fixed contents: the top bar's title, and the first card with the app's name.
 */
public final class AboutSingletons {
    public static final ComposableFunction titleContent = new ComposableFunction((Callback2) (composer, changed) -> {
        TextKt.Text("About Us", null, Color.White, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 0x1FFDA);
        return UnitValue.instance;
    }, false, 1210519893);

    /**
     * The scope argument goes unused. The name gets 16 units of padding on each side and uses the
     * primary text colour.
     */
    public static final ComposableFunction cardContent = new ComposableFunction((Callback3) (scope, composer, changed) -> {
        TextKt.Text(StringResources.stringResource(R.string.app_name, composer), androidx.compose.foundation.layout.PaddingKt.padding(null,
                16f, 16f, 16f, 16f), AppColors.textPrimary, TextUnits.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 0x1FFD0);
        return UnitValue.instance;
    }, false, -1874452706);

    private AboutSingletons() {
    }
}
