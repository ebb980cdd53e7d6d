/*
 * Draws the tappable label beside a PIN field, "Hide" while the shared flag is true and "Show"
 * while false. A tap writes the opposite value back, and the label reads it on its next
 * composition.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * The PIN field's trailing "Show"/"Hide": flips whether the PIN is masked.
 */
public final class VisibilityToggle implements Callback2 {
    public final int kind;
    public final MutableObserved visible;

    public VisibilityToggle(int kind, MutableObserved visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The value is read once per composition, and the click stores its negation. For example,
        // tapping "Show" (false) stores true, so the label turns to "Hide".
        boolean shown = (Boolean) this.visible.getValue();
        TextKt.Text(shown ? "Hide" : "Show",
                PaddingKt.padding(ClickableKt.clickable(null, true, (ActionCallback) () -> {
                    this.visible.setValue(!shown);
                    return UnitValue.instance;
                }), 8, 4, 4, 4),
                Color.fromArgb(4280640491L), TextUnits.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x1ffd0);
        return UnitValue.instance;
    }
}
