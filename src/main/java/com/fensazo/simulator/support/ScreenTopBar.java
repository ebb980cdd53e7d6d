/*
 * Draws a top app bar that holds an icon button showing the back arrow, described as "Back".
 * Clicking the button runs the stored onBack.
 */
package com.fensazo.simulator.support;

/**
 * A screen's top bar: kind 1 is the placeholder screen's, a back arrow that runs onBack.
 */
public final class ScreenTopBar implements Callback2 {
    public final int kind;
    public final Object onBack;

    public ScreenTopBar(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppBarKt.TopAppBar(null, null, (Callback2) (c, flags) -> {
            // onBack is given straight to the button as its click action.
            ButtonKt.IconButton(this.onBack, null, true, null, null, (Callback2) (iconComposer, iconFlags) -> {
                IconKt.Icon(BackIcons.arrowBack(), "Back", null, 0L, iconComposer, 0, 0);
                return UnitValue.instance;
            }, c, 0, 0x1E);
            return UnitValue.instance;
        }, null, null, null, null, composer, 0, 0x79);
        return UnitValue.instance;
    }
}
