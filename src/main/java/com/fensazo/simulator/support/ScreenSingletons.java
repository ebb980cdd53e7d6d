package com.fensazo.simulator.support;

/**
 * Fixed composable contents of the screens: the placeholder screen's body, a line that the page
 * is coming soon in the middle of the space the scaffold leaves.
 */
public final class ScreenSingletons {
    public static final ComposableFunction EMPTY_CONTENT = new ComposableFunction((Callback3) (padding, composer, changed) -> {
        ComposeNodes.box(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                null, 1f), (PaddingInsets) padding), BiasAlignment.Center, () -> TextKt.Text("Coming soon", null, AppColors.textSecondary,
                TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF2));
        return UnitValue.instance;
    }, false, -1565386599);

    private ScreenSingletons() {
    }
}
