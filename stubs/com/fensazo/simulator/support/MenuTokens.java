// Stand-in for material3's menu tokens under an R8 name: the colours and alphas of dropdown menu items.
package com.fensazo.simulator.support;

public final class MenuTokens {
    public static final long itemTextColor = MaterialColors.ON_SURFACE;
    public static final long itemLeadingIconColor = MaterialColors.ON_SURFACE_VARIANT;
    public static final long itemTrailingIconColor = MaterialColors.ON_SURFACE_VARIANT;
    public static final long itemDisabledTextColor = MaterialColors.ON_SURFACE;
    public static final float itemDisabledTextAlpha = 0.38f;
    public static final long itemDisabledLeadingIconColor = MaterialColors.ON_SURFACE;
    public static final float itemDisabledLeadingIconAlpha = 0.38f;
    public static final long itemDisabledTrailingIconColor = MaterialColors.ON_SURFACE;
    public static final float itemDisabledTrailingIconAlpha = 0.38f;

    private MenuTokens() {
    }
}
