package com.fensazo.simulator.support;

/**
 * Icon button contents of the top bars; kind 28 is the back arrow that runs the callback.
 */
public final class IconLambdas implements Callback2 {
    public final int kind;
    public final ActionCallback callback;

    public IconLambdas(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonKt.IconButton(this.callback, null, true, null, null, (Callback2) (c, flags) -> {
            IconKt.Icon(BackIcons.arrowBack(), "Back", null, 0L, c, 0, 0);
            return UnitValue.instance;
        }, composer, 0, 0x1E);
        return UnitValue.instance;
    }
}
