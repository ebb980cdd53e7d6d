// A holder that R8 merged: the Compose names (em, sp: toSp, toSpFromDouble) hand on to the stand-ins; the home's balance card stands beside them.
package com.fensazo.simulator.support;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long toSp(double value) {
        return TextUnits.sp(value);
    }

    public static long toSpFromDouble(double value) {
        return TextUnits.sp(value);
    }

    /**
     * A value with its icon: the label over the value in valueColor, and the sub value under them when
     * there is one; a tap runs onClick when one is given.
     */
    public static void valueCard(IconPainter painter, long valueColor, String valueText, String labelText, String subValue, ActionCallback onClick,
            Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1154270529);
        ModifierElement row = SizeKt.fillMaxWidth(null, 1);
        ComposeNodes.row(c, onClick == null ? row : ClickableKt.clickable(row, true, onClick), ArrangementValue.spacedBy(12F),
                BiasAlignment.CenterVertically, () -> {
                    IconKt.Icon(painter, labelText, SizeKt.size(null, 32), valueColor, c, 0, 0);
                    ComposeNodes.column(c, null, ArrangementValue.spacedBy(4F), BiasAlignment.Start, () -> {
                        TextKt.Text(labelText, null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                                0x1fff6);
                        TextKt.Text(valueText, null, valueColor, TextUnits.sp(24), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, c, 0, 0, 0x1ffd2);
                        ComposeNodes.group(c, subValue != null ? 1 : 2, () -> {
                            if (subValue != null) {
                                TextKt.Text(subValue, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                                        0, 0, 0x1fff6);
                            }
                        });
                    });
                });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionItemValueCardRestart(painter, valueColor, valueText, labelText, subValue, onClick, changed);
        }
    }
}
