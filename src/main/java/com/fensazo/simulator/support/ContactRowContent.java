/*
 * Draws one contact row, padded 16 by 14 and full width, with items spaced 14 apart: an icon, then
 * a weighted column with a 12sp grey label over a 15sp semibold value, then a trailing chevron.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A contact card's row: the contact's icon (a drawable, else a vector) in its colour, the label
 * over the value, and an arrow.
 */
public final class ContactRowContent implements Callback3 {
    /**
     * The colour of the value text, and the icon tint when no drawable resource is given.
     */
    public final long color;
    /**
     * A drawable resource id; when it is non-null it is used instead of icon and drawn untinted.
     */
    public final Integer iconRes;
    public final Object icon;
    public final String label;
    public final String value;

    public ContactRowContent(long color, Integer iconRes, Object icon, String label, String value) {
        this.color = color;
        this.iconRes = iconRes;
        this.icon = icon;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.row(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 16f, 14f, 16f, 14f), ArrangementValue.spacedBy(14f),
                BiasAlignment.CenterVertically, () -> {
                    Object shown = this.iconRes != null ? PainterResources.painterResource(this.iconRes, composer) : this.icon;
                    // A drawable gets Color.Unspecified so its own colours show, while a vector
                    // icon is tinted with this.color.
                    IconKt.Icon(shown, this.label, SizeKt.size(null, 28f), this.iconRes != null ? Color.Unspecified : this.color, composer, 0, 0);
                    // Weight 1 with fill makes the text column take the space left beside the 28
                    // icon and the chevron, which pushes the chevron to the row's end.
                    ComposeNodes.column(composer, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                        TextKt.Text(this.label, null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                        TextKt.Text(this.value, null, this.color, TextUnits.sp(15), null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    });
                    IconKt.Icon(ArrowIcons.chevronRight(), null, null, AppColors.textSecondary, composer, 0, 0);
                });
        return UnitValue.instance;
    }
}
