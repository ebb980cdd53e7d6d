/*
 * Insets made of four fixed int values, returned unchanged whatever screen density or layout
 * direction the caller passes. The class also gives value equality, hashing and an Insets(...)
 * text form.
 */
package com.fensazo.simulator.support;

public final class FixedIntInsets implements Measurable {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * The arguments are left, top, right and bottom, in that order.
     */
    public FixedIntInsets(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    @Override // com.fensazo.simulator.support.Measurable
    public final int getLeft(ScreenDensity screenDensity, LayoutDirection layoutDirection) {
        // Layout direction is ignored, so left stays on the left side in right-to-left layouts
        // too.
        return this.left;
    }

    @Override // com.fensazo.simulator.support.Measurable
    public final int getTop(ScreenDensity screenDensity) {
        return this.top;
    }

    @Override // com.fensazo.simulator.support.Measurable
    public final int getRight(ScreenDensity screenDensity, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override // com.fensazo.simulator.support.Measurable
    public final int getBottom(ScreenDensity screenDensity) {
        return this.bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedIntInsets)) {
            return false;
        }
        FixedIntInsets insets3 = (FixedIntInsets) obj;
        return this.left == insets3.left && this.top == insets3.top && this.right == insets3.right && this.bottom == insets3.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom with factor 31: for (1, 2, 3, 4) this gives ((1*31 +
        // 2)*31 + 3)*31 + 4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        // MiscUtils.appendToString receives the builder, bottom and ')' to finish the text.
        return MiscUtils.appendToString(sb, this.bottom, ')');
    }
}
