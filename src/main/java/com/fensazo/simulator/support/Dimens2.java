/*
 * Holds shared layout constants: card and icon sizes, border widths, spacings, a line limit, two
 * text sizes converted through BidListRenderer.toSp, a caption text style, a default alignment and
 * a divider color built with 0.1 alpha.
 */
package com.fensazo.simulator.support;

public abstract class Dimens2 {
    public static final float cardWidth = 112;

    public static final float cardHeight = 280;

    public static final float iconSize = 48;

    public static final float borderThin = 3;

    public static final float borderThick = 4;

    public static final Alignment defaultAlignment = IconSet.centerAlignment;

    public static final int maxLines = 5;

    public static final float spacingMedium = 12;

    public static final float spacingSmall = 8;

    public static final float spacingLarge = 24;

    public static final long titleSize = BidListRenderer.toSp(14);

    public static final TextStyleHolder titleStyle = TextStyleHolder.captionStyle;

    public static final long bodySize = BidListRenderer.toSp(20);

    public static final long dividerColor = Color.withAlpha(0.1F, 4294967296L);
}
