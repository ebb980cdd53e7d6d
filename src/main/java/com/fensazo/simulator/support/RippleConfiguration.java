/*
 * Value that pairs a colour with optional ripple alpha values. The only constructor fixes color to
 * ColorValue.defaultColor and rippleAlpha to null. Every instance it builds therefore equals every
 * other and shares one hash.
 */
package com.fensazo.simulator.support;

public final class RippleConfiguration {

    public final long color;

    public final RippleAlphaValues rippleAlpha;

    public RippleConfiguration() {
        ThemeColors2 themeColors2 = ColorValue.Companion;
        themeColors2.getClass();
        long color = ColorValue.defaultColor;
        this.color = color;
        this.rippleAlpha = null;
    }

    @Override
    public  final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) other;
        // The colour is compared through ColorValue.isSameColor and the alpha null-safely.
        // hashCode matches this: hashLong(color) * 31, plus the alpha hash or 0 for null.
        if (!ColorValue.isSameColor(this.color, rippleConfiguration.color)) {
            return false;
        }
        return ObjectChecks.areEqual(this.rippleAlpha, rippleConfiguration.rippleAlpha);
    }

    @Override
    public  final int hashCode() {
        ThemeColors2 themeColors2 = ColorValue.Companion;
        int hash = LongHashing.hashLong(this.color) * 31;
        RippleAlphaValues alpha = this.rippleAlpha;
        return hash + (alpha == null ? 0 : alpha.hashCode());
    }

    @Override
    public  final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        // HashHelper.appendColor receives the colour, the builder and the next label; the alpha
        // and the closing parenthesis follow.
        HashHelper.appendColor(this.color, sb, ", rippleAlpha=");
        sb.append(this.rippleAlpha);
        sb.append(')');
        return sb.toString();
    }
}
