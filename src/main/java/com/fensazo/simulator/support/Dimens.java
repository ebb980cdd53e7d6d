package com.fensazo.simulator.support;

public abstract class Dimens {
    public static final float DefaultSize;

    public static final float LeadingSpace;

    public static final float TrailingSpace;
    public static final int LargeSize = 19;

    public static final int SmallSize = 10;
    public static final int MediumSize = 18;

    public static final float Ratio = 0.38f;

    public static final int MaxSize = 26;


    static {
        // The spaces are copied from SpacingTokens at class load, so later changes to those tokens
        // are not seen here.
        DefaultSize = (float) 32.0;
        LeadingSpace = SpacingTokens.leading;
        TrailingSpace = SpacingTokens.trailing;
    }

    /** The rounded shape of the passbook filter sheet's icon boxes. */
    public static final RoundedCornerShape roundedShape = RoundedCornerShape.rounded(10f);

    /** RoundedCornerShape(radius.dp) under the name R8 gave it in this holder. */
    public static RoundedCornerShape dp(int radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
