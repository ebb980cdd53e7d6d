/*
 * Defines the app's color constants as packed long values. The first group is converted from long
 * literals by ChartUi.shiftColorToHigh, and the translucent tints from int literals by
 * ChartUi.packColorInt. The later group goes through Color.fromArgb or is copied from AppColors,
 * MaterialColors and Color. No initializer is a constant expression, so every field is read at run
 * time, and the first read of any of them runs the whole class initializer, including the static
 * block.
 */
package com.fensazo.simulator.support;

public abstract class ThemeColors3 {
    /**
     * Static initializers run in textual order, so these five are set before the static block,
     * while the fields declared after the block are still 0 as it runs.
     */
    public static final long Neutral50 = ChartUi.shiftColorToHigh(0xFFFAFAFAL);
    public static final long White = ChartUi.shiftColorToHigh(0xFFFFFFFFL);
    public static final long Neutral100 = ChartUi.shiftColorToHigh(0xFFF5F5F5L);
    public static final long Blue900 = ChartUi.shiftColorToHigh(0xFF1E3A8AL);
    public static final long Blue950 = ChartUi.shiftColorToHigh(0xFF172554L);
    /**
     * These are blank finals, and Java requires each to be assigned exactly once in the static
     * block below.
     */
    public static final long Slate900;
    public static final long Slate800;
    public static final long Slate500;
    public static final long Slate400;
    public static final long Slate400Variant;
    public static final long Slate200;
    public static final long Red500;
    public static final long Emerald500;
    public static final long Amber500;
    public static final long Blue500;
    public static final long Red500Variant;
    public static final long Amber500Variant;
    public static final long Slate500Variant;
    public static final long Blue600;
    public static final long Orange500;
    public static final long Blue600Tint;
    public static final long Orange500Tint;
    public static final long Red500Tint;
    public static final long Amber500Tint;
    public static final long Slate500Tint;
    public static final long Slate100;

    static {
        ChartUi.shiftColorToHigh(0xFF3B82F6L);
        Slate900 = ChartUi.shiftColorToHigh(0xFF0F172AL);
        ChartUi.shiftColorToHigh(0xFF1E3A8AL);
        ChartUi.shiftColorToHigh(0xFF2563EBL);
        ChartUi.shiftColorToHigh(0xFF0F172AL);
        Slate800 = ChartUi.shiftColorToHigh(0xFF1E293BL);
        Slate500 = ChartUi.shiftColorToHigh(0xFF64748BL);
        ChartUi.shiftColorToHigh(0xFF1E293BL);
        ChartUi.shiftColorToHigh(0xFF64748BL);
        Slate400 = ChartUi.shiftColorToHigh(0xFF94A3B8L);
        // Slate400Variant takes the same literal as Slate400 and holds the same value. They are
        // separate constants, so editing one leaves the other unchanged. Red500Variant,
        // Amber500Variant and Slate500Variant repeat Red500, Amber500 and Slate500 in the same
        // way.
        Slate400Variant = ChartUi.shiftColorToHigh(0xFF94A3B8L);
        Slate200 = ChartUi.shiftColorToHigh(0xFFE2E8F0L);
        Red500 = ChartUi.shiftColorToHigh(0xFFEF4444L);
        Emerald500 = ChartUi.shiftColorToHigh(0xFF10B981L);
        ChartUi.shiftColorToHigh(0xFF10B981L);
        Amber500 = ChartUi.shiftColorToHigh(0xFFF59E0BL);
        Blue500 = ChartUi.shiftColorToHigh(0xFF3B82F6L);
        ChartUi.shiftColorToHigh(0xFF10B981L);
        Red500Variant = ChartUi.shiftColorToHigh(0xFFEF4444L);
        Amber500Variant = ChartUi.shiftColorToHigh(0xFFF59E0BL);
        Slate500Variant = ChartUi.shiftColorToHigh(0xFF64748BL);
        ChartUi.shiftColorToHigh(0xFF8B5CF6L);
        Blue600 = ChartUi.shiftColorToHigh(0xFF2563EBL);
        Orange500 = ChartUi.shiftColorToHigh(0xFFF97316L);
        // Each tint repeats the low six hex digits of an opaque color, with 0x1A in the top byte
        // instead of 0xFF; for example, Blue600Tint uses 0x1A2563EB where Blue600 uses 0xFF2563EB.
        // These go through packColorInt with an int, not through shiftColorToHigh with a long.
        Blue600Tint = ChartUi.packColorInt(0x1A2563EB);
        Orange500Tint = ChartUi.packColorInt(0x1AF97316);
        ChartUi.packColorInt(0x1A10B981);
        Red500Tint = ChartUi.packColorInt(0x1AEF4444);
        Amber500Tint = ChartUi.packColorInt(0x1AF59E0B);
        Slate500Tint = ChartUi.packColorInt(0x1A64748B);
        ChartUi.packColorInt(0x1A8B5CF6);
        ChartUi.shiftColorToHigh(0xFF10B981L);
        ChartUi.shiftColorToHigh(0xFFEF4444L);
        ChartUi.packColorInt(0x1A10B981);
        ChartUi.packColorInt(0x1AEF4444);
        ChartUi.shiftColorToHigh(0xFFFFFFFFL);
        ChartUi.shiftColorToHigh(0x80000000L);
        Slate100 = ChartUi.shiftColorToHigh(0xFFF1F5F9L);
        ChartUi.shiftColorToHigh(0xFFF8FAFCL);
        ChartUi.shiftColorToHigh(0xFF1E3A8AL);
        ChartUi.shiftColorToHigh(0xFF172554L);
        ChartUi.shiftColorToHigh(0xFFE2E8F0L);
        ChartUi.shiftColorToHigh(0xFFFFFFFFL);
        ChartUi.shiftColorToHigh(0xFF94A3B8L);
        ChartUi.shiftColorToHigh(0xFFF8FAFCL);
        ChartUi.shiftColorToHigh(0xFFE2E8F0L);
        ChartUi.shiftColorToHigh(0xFF2563EBL);
        ChartUi.shiftColorToHigh(0xFFEF4444L);
        ChartUi.shiftColorToHigh(0xFF1E3A8AL);
        ChartUi.shiftColorToHigh(0xFF64748BL);
        ChartUi.packColorInt(0x1A1E3A8A);
        ChartUi.shiftColorToHigh(0xFF10B981L);
        ChartUi.shiftColorToHigh(0xFF059669L);
        ChartUi.shiftColorToHigh(0xFF334155L);
        ChartUi.shiftColorToHigh(0xFF475569L);
        ChartUi.shiftColorToHigh(0xFFFEF3C7L);
        ChartUi.shiftColorToHigh(0xFFD97706L);
        ChartUi.shiftColorToHigh(0xFF94A3B8L);
        ChartUi.shiftColorToHigh(0xFFF8FAFCL);
        ChartUi.shiftColorToHigh(0xFFF59E0BL);
        ChartUi.shiftColorToHigh(0xFFFBBF24L);
        ChartUi.shiftColorToHigh(0xFFD97706L);
        ChartUi.shiftColorToHigh(0xFF25D366L);
        ChartUi.shiftColorToHigh(0xFF37474FL);
        ChartUi.shiftColorToHigh(0xFF1976D2L);
    }

    /**
     * Static accessors for Blue900 and Slate800; reading through them or through the fields gives
     * the same value.
     */
    public static final long getBlue900() {
        return Blue900;
    }

    public static final long getSlate800() {
        return Slate800;
    }


    /**
     * A plain Object with no state or behavior of its own.
     */
    public static final Object Companion = new Object();
    /** The top bar's container colour: the app's primary. */
    public static final long palette = AppColors.primary;
    /**
     * From here on, colors are built with Color.fromArgb or copied from AppColors, MaterialColors
     * or Color rather than going through ChartUi.
     */
    public static final long ColorDarkBlue = Color.fromArgb(0xFF0D47A1L);
    public static final long ColorIndigo = Color.fromArgb(0xFF3949ABL);
    public static final long ColorTeal = Color.fromArgb(0xFF00796BL);
    public static final long ColorPrimary = MaterialColors.PRIMARY;
    public static final long ColorPink = Color.fromArgb(0xFFD81B60L);
    public static final long accent = Color.fromArgb(0xFFFF6F00L);
    public static final long ColorNavy = Color.fromArgb(0xFF1A237EL);
    public static final long ColorWhite = Color.White;
    /**
     * textPrimary, primaryText and PRIMARY_TEXT all copy MaterialColors.ON_SURFACE, and accent and
     * ACCENT share one literal. They are independent fields, so a change must be made to each
     * alias that should follow it.
     */
    public static final long textPrimary = MaterialColors.ON_SURFACE;
    public static final long screenBackground = Color.fromArgb(0xFFF5F7FAL);
    public static final long ACCENT = Color.fromArgb(0xFFFF6F00L);
    public static final long primaryText = MaterialColors.ON_SURFACE;
    public static final long PRIMARY_TEXT = MaterialColors.ON_SURFACE;
    public static final long secondaryText = Color.fromArgb(0xFF616161L);
    /**
     * errorText, closedColor, DELETE_TINT and ColorRed use the same literal, as do onlineColor,
     * statusRunning and ColorGreen, and also secondaryText and textSecondary; editing one leaves
     * the others unchanged.
     */
    public static final long errorText = Color.fromArgb(0xFFD32F2FL);
    public static final long closedColor = Color.fromArgb(0xFFD32F2FL);
    public static final long MUTED_TEXT = Color.fromArgb(0xFF757575L);
    public static final long ColorGreyLight = Color.fromArgb(0xFFEEEEEEL);
    public static final long ColorBlueGrey = Color.fromArgb(0xFF607D8BL);
    public static final long textSecondary = Color.fromArgb(0xFF616161L);
    public static final long onlineColor = Color.fromArgb(0xFF2E7D32L);
    public static final long offlineColor = Color.fromArgb(0xFF9E9E9EL);
    public static final long borderColor = Color.fromArgb(0xFFE0E0E0L);
    public static final long ColorSelected = Color.fromArgb(0xFF1565C0L);
    public static final long ColorOrange = Color.fromArgb(0xFFEF6C00L);
    public static final long ColorGreenDark = Color.fromArgb(0xFF1B5E20L);
    public static final long statusRunning = Color.fromArgb(0xFF2E7D32L);
    /**
     * panelSecondary and ColorSecondary repeat ColorTeal's literal, and panelPrimary repeats
     * ColorDarkBlue's.
     */
    public static final long panelSecondary = Color.fromArgb(0xFF00796BL);
    public static final long panelPrimary = Color.fromArgb(0xFF0D47A1L);
    /**
     * hintTextColor repeats MUTED_TEXT's literal.
     */
    public static final long hintTextColor = Color.fromArgb(0xFF757575L);
    /**
     * Same source as ColorWhite, namely Color.White.
     */
    public static final long cardBackground = Color.White;
    public static final long DELETE_TINT = Color.fromArgb(0xFFD32F2FL);
    public static final long ColorSecondary = Color.fromArgb(0xFF00796BL);
    public static final long ColorRed = Color.fromArgb(0xFFD32F2FL);
    public static final long ColorPurple = Color.fromArgb(0xFF7B1FA2L);
    public static final long ColorGreen = Color.fromArgb(0xFF2E7D32L);
    public static final long ColorCyan = Color.fromArgb(0xFF00ACC1L);
    public static final long ColorAmberLight = Color.fromArgb(0xFFFFE082L);
}
