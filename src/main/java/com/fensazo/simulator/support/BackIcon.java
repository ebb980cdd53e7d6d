package com.fensazo.simulator.support;

/**
 * A holder that R8 merged: Compose's BorderStroke(width, color) hands on to the stand-in; the
 * contact screen's own members stand beside it.
 */
public final class BackIcon {
    private BackIcon() {
    }

    /** Compose's HorizontalDivider(modifier, thickness, color), with the defaults the mask asks for. */
    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static BorderElement borderStroke(float width, long color) {
        return new BorderElement(width, color, null, null);
    }

    public static BorderSpec border(float width, long color) {
        return borderStroke(width, color);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** A clickable row: the title over the subtitle, and the trailing text at the end. */
    public static void TitledRow(String title, String subtitle, String trailing, ActionCallback onClick, Composer composer, int changed) {
        ModifierElement row = androidx.compose.foundation.__._I(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f), true, null, onClick, 6);
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(row, 16f, 12f, 16f, 12f), ArrangementValue.SpaceBetween,
                BiasAlignment.CenterVertically, () -> {
                    ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                        TextKt.Text(title, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 0x1FFD2);
                        TextKt.Text(subtitle, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 0x1FFF2);
                    });
                    TextKt.Text(trailing, null, AppColors.primary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 0x1FFF2);
                });
    }

    /** A clickable row: the icon, then the title over the subtitle. */
    public static void ActionRow(BidActions icon, String title, String subtitle, ActionCallback onClick, Composer composer, int changed) {
        ModifierElement row = androidx.compose.foundation.__._I(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f), true, null, onClick, 6);
        ComposeNodes.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(row, 16f, 12f, 16f, 12f), ArrangementValue.spacedBy(14f),
                BiasAlignment.CenterVertically, () -> {
                    IconKt.Icon(icon, title, androidx.compose.foundation.layout.SizeKt.size(null, 24f), AppColors.primary, composer, 0, 0);
                    ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                        TextKt.Text(title, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 0x1FFD2);
                        TextKt.Text(subtitle, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 0x1FFF2);
                    });
                });
    }

    /** AnimationState(initialValue, initialVelocity) for a fling's decay. */
    public static FloatSupplier createFloatSupplier(float initialValue, float initialVelocity) {
        return new FloatSupplier(initialValue);
    }
}
