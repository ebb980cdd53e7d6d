/*
 * Keys a text layout by a LayoutModifier plus a start and an end index, with equality and a hash
 * over those three values.
 */
package com.fensazo.simulator.support;

public final class TextLayoutKey {
    public final LayoutModifier typeface;
    public final int start;
    public final int end;

    public TextLayoutKey(LayoutModifier layoutModifier, int i, int i2) {
        this.typeface = layoutModifier;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextLayoutKey) {
            TextLayoutKey textLayoutKey = (TextLayoutKey) obj;
            // Only typeface, start and end can make this false; the terms comparing null with null
            // always hold.
            if (ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(this.typeface, textLayoutKey.typeface) && this.start == textLayoutKey.start && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) && this.end == textLayoutKey.end && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LayoutModifier layoutModifier = this.typeface;
        int hashCode = (layoutModifier != null ? layoutModifier.hashCode() : 0) * 31;
        int i = this.start;
        // A null typeface or a zero index adds 0. For example, a null typeface with start 0 and
        // end 0 hashes to 0, and each later step multiplies by 887503681, wrapping on int overflow
        // as Java defines.
        int hashCode2 = (hashCode + (i != 0 ? MiscUtils.intHash(i) : 0)) * 887503681;
        int i2 = this.end;
        return (hashCode2 + (i2 != 0 ? MiscUtils.intHash(i2) : 0)) * 887503681;
    }
}
