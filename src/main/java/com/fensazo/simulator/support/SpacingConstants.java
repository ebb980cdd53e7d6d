package com.fensazo.simulator.support;

/**
 * The small, medium and tiny paddings all resolve to TokenSpacing.base, so changing it moves all
 * three together.
 */
public abstract class SpacingConstants {
    public static final float baseSpacing = TokenSpacing.base;
    public static final float smallPadding = baseSpacing;
    public static final float mediumPadding = smallPadding;
    public static final int mediumCorner = 18;
    public static final int iconSize = 10;
    public static final int smallCorner = 5;
    public static final int largeCorner = 18;
    public static final float largePadding = TokenSpacing.large;
    public static final float tinyPadding = mediumPadding;
    /** Colour scheme tokens (numbered as MaterialColors numbers them) of a filled button's label and disabled parts. */
    public static final int contentRole = 10;
    public static final int disabledContainerRole = 18;
    public static final int disabledContentRole = 18;
}
