/*
 * Draws a tappable cross after a text field's content; a tap passes an empty string to the field's
 * change callback.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * A text field's trailing clear mark, shown while the field holds text.
 */
public final class ClearTrailing implements Callback2 {
    public final int kind;
    public final String value;
    public final Callback1 onValueChange;

    public ClearTrailing(int kind, String value, Callback1 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // An empty value draws nothing, so the mark disappears once the field is cleared.
        if (!this.value.isEmpty()) {
            // The padding is applied inside the clickable modifier, so it widens the tap area.
            TextKt.Text("\u2715", PaddingKt.padding(ClickableKt.clickable(null, true, (ActionCallback) () -> this.onValueChange.invoke("")),
                    8, 4, 4, 4), Color.fromArgb(4285887861L), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0x1fff0);
        }
        return UnitValue.instance;
    }
}
