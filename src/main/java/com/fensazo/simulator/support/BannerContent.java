package com.fensazo.simulator.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * The number the PIN is asked for, with a link back to change it.
 */
public final class BannerContent implements Callback2 {
    public final String phone;
    public final Callback0 onChange;

    public BannerContent(String phone, Callback0 onChange) {
        this.phone = phone;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeNodes.row(composer, PaddingKt.padding(null, 16, 12, 12, 12), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
            TextKt.Text("+91 " + this.phone, SizeModifiers.weight(null, 1), Color.fromArgb(4279837036L), TextUnits.sp(15), null,
                    FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd0);
            TextKt.Text("Change", PaddingKt.padding(ClickableKt.clickable(null, true, this.onChange), 8, 4, 4, 4),
                    Color.fromArgb(4280640491L), TextUnits.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0x1ffd0);
        });
        return UnitValue.instance;
    }
}
