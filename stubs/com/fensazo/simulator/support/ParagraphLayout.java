// Compile-level stand-in for Compose's MultiParagraph as a TextLayoutInfo holds it: its line count and line positions.
package com.fensazo.simulator.support;

public abstract class ParagraphLayout {
    public final int lineCount;

    protected ParagraphLayout(int lineCount) {
        this.lineCount = lineCount;
    }

    public abstract float lineTop(int lineIndex);

    public abstract int lineForVerticalPosition(float vertical);

    /** The character offset nearest a packed position. */
    public abstract int offsetForPosition(long position);
}
