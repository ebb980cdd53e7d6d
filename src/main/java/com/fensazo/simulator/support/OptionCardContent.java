/*
 * Supplies the card body that lays out the option's name as bold primary text of 16 sp,
 * start-aligned and vertically centred inside a box padded 16 on the left and right.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * An option card's content: the option's name, the whole card clickable.
 */
public final class OptionCardContent implements Callback3 {
    public final OptionItem option;
    public final ActionCallback onClick;

    public OptionCardContent(OptionItem option, ActionCallback onClick) {
        this.option = option;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // onClick goes on the full-size modifier before the padding wraps it, so the padded
        // margins lie inside the same tap area.
        ModifierChain clickable = androidx.compose.foundation.__._I(SizeKt.fillMaxSize(null, 1f), true, null, this.onClick, 6);
        ComposeNodes.box(composer, PaddingKt.padding(clickable, 16f, 0f, 16f, 0f), BiasAlignment.CenterStart, () -> {
            TextKt.Text(this.option.name, null, AppColors.textPrimary, TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
        });
        return UnitValue.instance;
    }
}
