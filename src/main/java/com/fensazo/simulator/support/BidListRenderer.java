package com.fensazo.simulator.support;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A holder that R8 merged: the Compose names (sp and em, Text, material icons) hand on to the
 * stand-ins; the bid screens' own composables stand beside them.
 */
public class BidListRenderer {
    /** An icon button: the painter in its tint, described by the title, running onClick; its restart is BidScreenLambda's default case. */
    public static void render(PainterDelegate painter, long tint, String title, ActionCallback onClick, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1822607421);
        ButtonKt.IconButton(onClick, null, true, null, null, (Callback2) (ic, flags) -> {
            IconKt.Icon(painter, title, null, tint, ic, 0, 4);
            return UnitValue.instance;
        }, c, 0, 0x1e);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(painter, tint, title, onClick, changed, 10);
        }
    }

    public static long scale(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long fontSize(double value) {
        return TextUnits.sp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnits.sp(value);
    }

    public static long getEm(double value) {
        return TextUnits.em(value);
    }

    public static PlaceholderImage getWarningIcon() {
        return PlaceholderImage.named("WarningIcon");
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnits.sp(value);
    }

    public static long spFloat(double value) {
        return TextUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long spFromInt(double value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.sp(value);
    }

    public static long spToTextUnit(double value) {
        return TextUnits.sp(value);
    }

    public static long textSize(double value) {
        return TextUnits.sp(value);
    }

    public static long textSizeDecimal(double value) {
        return TextUnits.sp(value);
    }

    public static long textUnit(double value) {
        return TextUnits.sp(value);
    }

    public static long toSp(double value) {
        return TextUnits.sp(value);
    }

    /** Dp from an Int (Int.dp). */
    public static float dpOf(float value) {
        return value;
    }

    /**
     * One number of a bid screen's keypad or grid: a rounded cell that is filled while the
     * number is selected; a click toggles it.
     */
    public static void digitButton(String number, boolean selected, ActionCallback onClick, Object modifier, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1426811546);
        digitCell(number, selected, onClick, modifier, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker(number, selected, onClick, (ModifierChain) modifier, changed, 0);
        }
    }

    /** The cell of digitButton and of the cycle pana grid's OptionRows.optionItem. */
    static void digitCell(String number, boolean selected, ActionCallback onClick, Object modifier, Object composer) {
        Object shape = RoundedCornerShape.rounded(10);
        ModifierElement cell = SizeKt.height(modifier, 48);
        cell = BorderModifiers.border(BackgroundKt.background(cell, selected ? Color.fromArgb(0xFF1A237EL) : Color.White, shape), 1,
                Color.fromArgb(0xFF1A237EL), shape);
        ComposeNodes.box(composer, ClickableKt.clickable(cell, true, onClick), BiasAlignment.Center,
                () -> TextKt.Text(number, null, selected ? Color.White : Color.fromArgb(0xFF1A237EL), TextUnits.sp(18), null, FontWeight.Bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2));
    }

    /**
     * A payout method tile: its icon (or short mark), name and whether its details are saved, in its
     * colours, outlined while chosen; a tap runs onClick.
     */
    public static void paymentOption(String title, Object icon, String mark, long containerColor, long contentColor, boolean hasDetails,
            boolean selected, ActionCallback onClick, Object modifier, Object composer, int changed, int mask) {
        CardKt.card(onClick, true, modifier, RoundedCornerShape.rounded(12f), ButtonColorSet.cardColors(containerColor, contentColor, 0),
                selected ? new BorderElement(2f, contentColor, null, RoundedCornerShape.rounded(12f)) : null, (BidContentFunction) (scope, c, f) -> {
                    ComposeNodes.column(c, androidx.compose.foundation.layout.PaddingKt.padding(null, 12f), ArrangementValue.spacedBy(4f),
                            BiasAlignment.Start, () -> {
                                if (icon != null) {
                                    IconKt.Icon(icon, title, androidx.compose.foundation.layout.SizeKt.size(null, 24), contentColor, c, 0, 0);
                                } else {
                                    TextKt.Text(mark, null, contentColor, TextUnits.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, null, c, 0, 0, 0x1ffd2);
                                }
                                TextKt.Text(title, null, contentColor, TextUnits.sp(14), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, c, 0, 0, 0x1ffd2);
                                TextKt.Text(hasDetails ? "Details saved" : "Add details", null, contentColor, TextUnits.sp(11), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                            });
                    return UnitValue.instance;
                }, composer);
    }

    /** The contact screen's header (ContentLambda10): the support mark and lines, online or offline, and the support timings. */
    public static void renderList(int changed, Object composer, String timings, boolean online) {
        new ContentLambda10(timings, online).invoke(LayoutModifiers.INSTANCE, composer, 0);
    }

    /** The contact screen's WhatsApp card: the first commit's row (WhatsAppContent) of its mark, the number and a line; a tap opens the chat. */
    public static void SupportItem(Object painter, long color, String number, ActionCallback onClick, Object composer, int changed) {
        CardKt.card(onClick, true, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, RoundedCornerShape.rounded(14f),
                ButtonColorSet.cardColors(Color.White, 0L, 2), null, new WhatsAppContent(color, new ResourcePainter(painter), number), composer);
    }

    /** A support channel of the contact screen: its icon in its colour, its name, the contact and a line about it; a tap opens it. */
    public static void SupportDetailRow(Object icon, long color, String title, String value, String subtitle, ActionCallback onClick,
            Object composer, int changed) {
        CardKt.card(onClick, true, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, RoundedCornerShape.rounded(14f),
                ButtonColorSet.cardColors(Color.White, 0L, 2), null, (BidContentFunction) (scope, c, flags) -> {
                    ComposeNodes.row(c, androidx.compose.foundation.layout.PaddingKt.padding(null, 14f), ArrangementValue.spacedBy(12f),
                            BiasAlignment.CenterVertically, () -> {
                                IconKt.Icon(icon, title, androidx.compose.foundation.layout.SizeKt.size(null, 32), color, c, 0, 0);
                                ComposeNodes.column(c, WeightElement.weight(null, 1f, true), ArrangementValue.Top, BiasAlignment.Start, () -> {
                                    TextKt.Text(title, null, ColorValues.primaryText, TextUnits.sp(15), null, FontWeight.SemiBold, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                                    TextKt.Text(value, null, color, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, c, 0, 0, 0x1fff2);
                                    TextKt.Text(subtitle, null, ColorValues.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                                });
                            });
                    return UnitValue.instance;
                }, composer);
    }
}
