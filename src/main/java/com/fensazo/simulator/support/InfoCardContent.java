/*
 * Builds the body of an info card as a Compose row: padded, with children spaced apart and centred
 * vertically. The row holds an icon or supplied leading content, followed by a column with a
 * smaller secondary title and a larger bold value. The constructor that is used decides which
 * fields are filled in.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * An info card's row: the icon in its colour, then the title over the value; or (kind 9) the
 * leading content, then the title over the subtitle.
 */
public final class InfoCardContent implements Callback3 {
    public final long color;
    public final Object icon;
    public final String title;
    public final String value;
    public final int kind;
    public final Object leadingContent;

    public InfoCardContent(long color, Object icon, String title, String value) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.kind = 0;
        this.leadingContent = null;
    }

    public InfoCardContent(Object leadingContent, String title, String subtitle, int kind) {
        // The second constructor has no colour parameter and stores the app's primary colour,
        // which only the icon branch reads.
        this.color = AppColors.primary;
        this.icon = null;
        this.title = title;
        this.value = subtitle;
        this.kind = kind;
        this.leadingContent = leadingContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A row over the full width, with 16 of padding on every side and 14 between its children.
        ComposeNodes.row(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 16f, 16f, 16f, 16f), ArrangementValue.spacedBy(14f),
                BiasAlignment.CenterVertically, () -> {
                    // Only kind 9 composes the supplied leading content; every other kind draws
                    // the stored icon, tinted and sized 28.
                    if (this.kind == 9) {
                        ComposeNodes.content(this.leadingContent, composer);
                    } else {
                        IconKt.Icon(this.icon, this.title, SizeKt.size(null, 28f), this.color, composer, 0, 0);
                    }
                    ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                        TextKt.Text(this.title, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                        TextKt.Text(this.value, null, AppColors.textPrimary, TextUnits.sp(18), null, FontWeight.Bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    });
                });
        return UnitValue.instance;
    }
}
