/*
 * A value holder for a packed color, an icon and a label, with equals, hashCode and toString all
 * covering all three fields.
 */
package com.fensazo.simulator.support;

public final class NoticeTypeUiConfig {
    public final long color;
    public final IconPainter icon;
    public final String label;

    public NoticeTypeUiConfig(long color, IconPainter icon, String label) {
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; } else if (!(other instanceof NoticeTypeUiConfig)) {
            return false;
        } else {
            NoticeTypeUiConfig that = (NoticeTypeUiConfig)other;
            // Colors are compared through Color.equalsColor on the raw longs, while icon and label
            // use Intrinsics.areEqual.
            if (!Color.equalsColor(this.color, that.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.label, that.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as (hash(color) * 31 + icon hash) * 31 + label hash. icon and label must be
        // non-null here because their hashCode is called directly.
        int result = UnsignedLong.hashLong(this.color) * 31;
        result = (result + this.icon.hashCode()) * 31;
        return result + this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Produces NoticeTypeUiConfig(color=..., icon=..., label=...), with the color formatted by
        // Color.toStringValue.
        String colorText = Color.toStringValue(this.color);
        return MiscUtils.finishString(new StringBuilder("NoticeTypeUiConfig(color=").append(colorText).append(", icon=").append(this.icon).append(", label="), this.label, ")");
    }
}
