/*
 * Draws a stat card's body as a full-width column padded 14 on each side, with items spaced 6
 * apart: a 24-size icon in the primary colour, the value in bold 20 sp text, and the title in 12
 * sp secondary text. The title also serves as the icon's content description. The kind field is
 * stored but not read.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A stat card's body (kind 0): the icon, the value in large bold text and the title under it.
 */
public final class StatCardContent implements Callback3 {
    public final Object icon;
    public final String value;
    public final String title;
    public final int kind;

    public StatCardContent(Object icon, String value, String title, int kind) {
        this.icon = icon;
        this.value = value;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 14f, 14f, 14f, 14f), ArrangementValue.spacedBy(6f),
                BiasAlignment.Start, () -> {
                    IconKt.Icon(this.icon, this.title, SizeKt.size(null, 24f), AppColors.primary, composer, 0, 0);
                    // The last argument is the mask of the parameters left at their defaults; it
                    // differs from the title's mask because fontWeight is given here.
                    TextKt.Text(this.value, null, AppColors.textPrimary, TextUnits.sp(20), null, FontWeight.Bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    TextKt.Text(this.title, null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                });
        return UnitValue.instance;
    }
}
