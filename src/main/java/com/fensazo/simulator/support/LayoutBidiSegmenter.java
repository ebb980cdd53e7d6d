/*
 * Finds line-sized segments for stepping through text, using a TextLayoutInfo for line starts,
 * line ends and paragraph direction. Both directions find the line of the offset and move one line
 * forward or back unless the offset already sits on that line's edge. The range is then built from
 * findLineBoundary on that line. The text and layoutResult fields must be set before either method
 * runs.
 */
package com.fensazo.simulator.support;

public final class LayoutBidiSegmenter extends TextSegmenter {
    public static LayoutBidiSegmenter instance;
    public static final LayoutBidiSegmenterCompanion Companion = new LayoutBidiSegmenterCompanion();
    public TextLayoutInfo layoutResult;

    @Override
    public final int[] nextBoundary(int index) {
        if (getText().length() <= 0 || index >= getText().length()) {
            return null;
        }
        // Rtl is passed so that, for a left-to-right paragraph, findLineBoundary returns the line
        // start, which is what the offset is compared with.
        TextDirection direction = TextDirection.Rtl;
        int lineIndex;
        if (index < 0) {
            TextLayoutInfo lv = this.layoutResult;
            if (lv == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            lineIndex = lv.lineForOffset(0);
        } else {
            TextLayoutInfo lv2 = this.layoutResult;
            if (lv2 == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            lineIndex = lv2.lineForOffset(index);
            if (findLineBoundary(lineIndex, direction) != index) {
                lineIndex++;
            }
        }
        TextLayoutInfo lv3 = this.layoutResult;
        if (lv3 == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        // Past the last line there is no next segment.
        if (lineIndex >= lv3.paragraphs.lineCount) {
            return null;
        }
        int resolvedStart = findLineBoundary(lineIndex, direction);
        // Adding 1 turns the last character offset into an exclusive end.
        int resolvedEnd = findLineBoundary(lineIndex, TextDirection.Ltr) + 1;
        return createRange(resolvedStart, resolvedEnd);
    }

    // Offset of the line's edge: its start if the paragraph runs against the direction, else its last character.
    public final int findLineBoundary(int index, TextDirection direction) {
        TextLayoutInfo layout = this.layoutResult;
        if (layout == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(index);
        TextLayoutInfo layout2 = this.layoutResult;
        if (layout2 == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        int boundary;
        // Direction is read at the line's first offset. For a line covering offsets 10 to 19 in a
        // left-to-right paragraph, Ltr gives 19 and Rtl gives 10.
        if (direction != layout2.paragraphDirection(lineStart)) {
            TextLayoutInfo layout3 = this.layoutResult;
            if (layout3 == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            boundary = layout3.lineStart(index);
        } else {
            TextLayoutInfo layout3 = this.layoutResult;
            if (layout3 == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            // lineEnd is called with false and reduced by one, so the result is the offset of the
            // line's last character rather than one past it.
            boundary = layout3.lineEnd(index, false) - 1;
        }
        return boundary;
    }

    @Override
    public final int[] previousBoundary(int index) {
        if (getText().length() <= 0 || index <= 0) {
            return null;
        }
        int textLength = getText().length();
        TextDirection direction = TextDirection.Ltr;
        int lineIndex;
        // An index beyond the text is treated as the text end, and its line is used without
        // stepping back.
        if (index > textLength) {
            TextLayoutInfo lv = this.layoutResult;
            if (lv == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            lineIndex = lv.lineForOffset(getText().length());
        } else {
            TextLayoutInfo lv2 = this.layoutResult;
            if (lv2 == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            lineIndex = lv2.lineForOffset(index);
            if (findLineBoundary(lineIndex, direction) + 1 != index) {
                lineIndex--;
            }
        }
        if (lineIndex < 0) {
            return null;
        }
        // Rtl yields the line start and Ltr plus one the exclusive end, for a left-to-right
        // paragraph.
        int resolvedStart = findLineBoundary(lineIndex, TextDirection.Rtl);
        int resolvedEnd = findLineBoundary(lineIndex, direction) + 1;
        return createRange(resolvedStart, resolvedEnd);
    }
}
