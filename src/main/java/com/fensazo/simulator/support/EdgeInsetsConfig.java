/*
 * Value type of six callback slots, compared by reference. The constructor can only fill top, so
 * every instance has five null slots and at most one callback. equals and hashCode still cover all
 * six slots.
 */
package com.fensazo.simulator.support;

public final class EdgeInsetsConfig {
    public static final EdgeInsetsConfigCompanion Companion = new EdgeInsetsConfigCompanion();
    public static final EdgeInsetsConfig DEFAULT;
    public final Callback1 top;
    public final Callback1 bottom;
    public final Callback1 start;
    public final Callback1 end;
    public final Callback1 left;
    public final Callback1 right;

    static {
        // 63 has bit 0 set (63 & 1 is 1), so DEFAULT ignores its callback and all six slots are
        // null.
        DEFAULT = new EdgeInsetsConfig(63, null);
    }

    // Only the first callback can be supplied; bit 0 of the mask selects the default (null) instead.
    public EdgeInsetsConfig(int i, Callback1 callback1) {
        Callback1 topCallback = (i & 1) != 0 ? null : callback1;
        this.top = topCallback;
        this.bottom = null;
        this.start = null;
        this.end = null;
        this.left = null;
        this.right = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeInsetsConfig)) {
            return false;
        }
        EdgeInsetsConfig edgeInsetsConfig = (EdgeInsetsConfig) obj;
        // Callbacks are compared with !=, so two configs holding distinct but equal callbacks are
        // unequal. Because equality is by identity, equal configs always produce equal hashCode
        // values.
        if (this.top != edgeInsetsConfig.top || this.bottom != edgeInsetsConfig.bottom || this.start != edgeInsetsConfig.start || this.end != edgeInsetsConfig.end || this.left != edgeInsetsConfig.left || this.right != edgeInsetsConfig.right) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Callback1 callback1 = this.top;
        // Folds the slots with multiplier 31, with null counting as 0. All null gives 0. Only top
        // set, with hash h, gives h times 31 to the fifth, wrapping on int overflow.
        int hashCode = (callback1 == null ? 0 : callback1.hashCode()) * 31;
        Callback1 callback12 = this.bottom;
        int hashCode2 = (hashCode + (callback12 == null ? 0 : callback12.hashCode())) * 31;
        Callback1 callback13 = this.start;
        int hashCode3 = (hashCode2 + (callback13 == null ? 0 : callback13.hashCode())) * 31;
        Callback1 callback14 = this.end;
        int hashCode4 = (hashCode3 + (callback14 == null ? 0 : callback14.hashCode())) * 31;
        Callback1 callback15 = this.left;
        int hashCode5 = (hashCode4 + (callback15 == null ? 0 : callback15.hashCode())) * 31;
        Callback1 callback16 = this.right;
        return hashCode5 + (callback16 != null ? callback16.hashCode() : 0);
    }
}
