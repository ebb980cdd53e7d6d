/*
 * Acts as a LongBinaryOp that ignores both inputs and returns ActionRow.pack(1.0f, 1.0f); all
 * instances are interchangeable.
 */
package com.fensazo.simulator.support;

import java.util.Objects;

public final class FixedScale implements LongBinaryOp {
    @Override // com.fensazo.simulator.support.LongBinaryOp
    public long apply(long width, long height) {
        return ActionRow.pack(1.0f, 1.0f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        FixedScale fixedScale = (FixedScale) obj;
        Objects.requireNonNull(fixedScale);
        // Compares the same constant with itself, so every FixedScale equals every other, matching
        // the constant hashCode.
        return Float.compare(1.0f, 1.0f) == 0;
    }

    public int hashCode() {
        return Float.floatToIntBits(1.0f);
    }

    public String toString() {
        return "FixedScale(value=1.0)";
    }
}
