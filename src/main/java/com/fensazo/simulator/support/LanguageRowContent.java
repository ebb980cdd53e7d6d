/*
 * Draws one row of a language list. invoke reads both badge colours from their state holders each
 * time it runs. It then lays out a 40-wide circular badge, a spacer, the two names taking the
 * middle, and a check icon only when selected.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * A language row's content: the badge in its animated colours, the language's own name over its
 * English name, and a check mark on the chosen one.
 */
public final class LanguageRowContent implements Callback2 {
    public final int kind;
    public final ValueState badgeColor;
    public final Lang lang;
    public final ValueState badgeTextColor;
    public final boolean selected;

    public LanguageRowContent(int kind, ValueState badgeColor, Lang lang, ValueState badgeTextColor, boolean selected) {
        this.kind = kind;
        this.badgeColor = badgeColor;
        this.lang = lang;
        this.badgeTextColor = badgeTextColor;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both colours are unwrapped to their packed long values before the layout, so the lambdas
        // below capture plain numbers. A holder whose value is not a Color makes the cast throw.
        long badge = ((Color) this.badgeColor.getValue()).value;
        long badgeText = ((Color) this.badgeTextColor.getValue()).value;
        // The row has 16 of padding at the sides and 14 above and below, and its children are
        // centred vertically.
        ComposeNodes.row(composer, PaddingKt.padding(null, 16, 14, 16, 14), ArrangementValue.Start, BiasAlignment.CenterVertically, () -> {
            ComposeNodes.box(composer, BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(null, 40), badge,
                    RoundedCornerShape.CIRCLE), BiasAlignment.Center, () -> TextKt.Text(this.lang.badge, null, badgeText, TextUnits.sp(15), null,
                    FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2));
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(null, 14), composer);
            // Weight 1 gives the name column all the width left after the 40 badge and the 14
            // spacer. This pushes the check icon to the row's end.
            ComposeNodes.column(composer, SizeModifiers.weight(null, 1), ArrangementValue.Top, BiasAlignment.Start, () -> {
                TextKt.Text(this.lang.nativeName, null, Color.fromArgb(4279837036L), TextUnits.sp(16), null, FontWeight.Bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                TextKt.Text(this.lang.englishName, null, Color.fromArgb(4285887861L), TextUnits.sp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
            });
            // An unselected row draws nothing here, so its name column runs to the end of the row.
            if (this.selected) {
                IconKt.Icon(PlaceholderImage.named("CheckCircle"), "Selected", androidx.compose.foundation.layout.SizeKt.size(null, 22),
                        Color.fromArgb(4280640491L), composer, 0, 0);
            }
        });
        return UnitValue.instance;
    }
}
