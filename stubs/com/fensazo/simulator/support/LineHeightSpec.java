// Compile-level stand-in for Compose's LineHeightStyle (alignment, trim); the host's text views keep their own line
// spacing, so a style holds its values only.
package com.fensazo.simulator.support;

public final class LineHeightSpec {
    public final float alignment;
    public final int trim;

    public LineHeightSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
