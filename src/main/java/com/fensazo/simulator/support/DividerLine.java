package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Contents built around a click action. Kind 26 is the language screen's Continue button, its
 * label the Continue row with the forward arrow.
 */
public final class DividerLine implements SuspendFunction2 {
    public final int kind;
    public final ActionCallback onClick;

    public DividerLine(int kind, ActionCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.Button(this.onClick, SizeKt.height(SizeKt.fillMaxWidth(null, 1f), 52f), true, RoundedCornerShape.rounded(14f), null, null, null,
                null, null, ScreenLambda3.LAMBDA_10, composer, 0, 0x1F0);
        return UnitValue.instance;
    }
}
