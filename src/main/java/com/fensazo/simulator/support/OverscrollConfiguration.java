/*
 * Holds a glow color and draw padding, both fixed when the constructor runs. Two configurations
 * are equal only if their classes match exactly, their colors pass Color.equalsColor and their
 * paddings are equal. The hash combines the same two fields.
 */
package com.fensazo.simulator.support;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingInsets drawPadding;

    public OverscrollConfiguration() {
        // The long literal goes through Color.fromArgb to become the stored glow color.
        long color = Color.fromArgb(4284900966L);
        // The padding comes from the compose layout helper with zero values for both of its float
        // arguments.
        InsetValues padding = androidx.compose.foundation.layout.__.___2(0.0f, 0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    public final boolean equals(Object object) {
        boolean same;
        if (this == object) {
            return true;
        }
        // A null argument gives a null class, which fails the exact class match below.
        Class<?> otherClass = object != null ? object.getClass() : null;
        if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration)object;
        // Colors compare through Color.equalsColor, not through ==.
        if (!Color.equalsColor(this.glowColor, overscrollConfiguration.glowColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawPadding, overscrollConfiguration.drawPadding)) {
            same = false;
        } else {
            same = true;
        }
        return same;
    }

    public final int hashCode() {
        ColorCompanion colorCompanion = Color.Companion;
        // The color's raw long is hashed and multiplied by 31 before the padding hash is added.
        int colorHash = Long.hashCode(this.glowColor) * 31;
        return this.drawPadding.hashCode() + colorHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OverscrollConfiguration(glowColor=");
        // Appends the color, then the ", drawPadding=" label, before the padding itself.
        HashHelper.appendValueAndText(this.glowColor, stringBuilder, ", drawPadding=");
        stringBuilder.append(this.drawPadding);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
