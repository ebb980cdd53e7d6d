package com.fensazo.simulator.support;

/**
 * The auth buttons' content: a progress ring while a request runs, else the label.
 */
public final class ButtonLabel implements BidContentFunction {
    public final int kind;
    public final String text;
    public final boolean isLoading;

    public ButtonLabel(int kind, String text, boolean isLoading) {
        this.kind = kind;
        this.text = text;
        this.isLoading = isLoading;
    }

    /** The submit buttons' content (kind 3): the label while nothing is pending. */
    public ButtonLabel(int kind, boolean isLoading) {
        this(kind, "SUBMIT", isLoading);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.isLoading) {
            DividerKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(null, 22), Color.White, 2.5F, 0L, 0,
                    composer, 0, 0x18);
        } else {
            TextKt.Text(this.text, null, 0L, TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0x1ffd6);
        }
        return UnitValue.instance;
    }
}
