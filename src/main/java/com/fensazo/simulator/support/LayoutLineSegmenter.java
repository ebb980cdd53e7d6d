/*
 * Pages through text by the height of a UiNode. The next segment runs from an offset to the end of
 * the last line above the line found one node height further down. The previous segment runs from
 * the start of the line about one height up to the offset. Line tops and vertical lookups come
 * from the paragraph layout in layoutResult, and line edges from findLineBoundary. If reading the
 * node's bounds throws IllegalStateException, both methods return null.
 */
package com.fensazo.simulator.support;

public final class LayoutLineSegmenter extends TextSegmenter {
    public static LayoutLineSegmenter instance;
    public static final LayoutLineSegmenterCompanion Companion = new LayoutLineSegmenterCompanion();
    public TextLayoutInfo layoutResult;
    public UiNode node;

    @Override
    public final int[] nextBoundary(int index) {
        if (getText().length() <= 0 || index >= getText().length()) {
            return null;
        }
        // Page height in pixels, taken from the node's bounds.
        int round;
        try {
            UiNode coordinates = this.node;
            if (coordinates == null) {
                ObjectEquality.throwUninitialized("node");
                throw null;
            }
            // Height is rounded to whole pixels before it is added to the float line tops below.
            round = Math.round(coordinates.bounds().height());
        } catch (IllegalStateException e) {
            return null;
        }
        // Offsets at or below 0 start from the first character.
        if (index <= 0) {
            index = 0;
        }
        TextLayoutInfo lv = this.layoutResult;
        if (lv == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        int lineIndex = lv.lineForOffset(index);
        TextLayoutInfo lv2 = this.layoutResult;
        if (lv2 == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        // Target position one node height below the top of the offset's line.
        float adjustedCoordinate = lv2.paragraphs.lineTop(lineIndex) + round;
        TextLayoutInfo lv3 = this.layoutResult;
        if (lv3 == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        if (lv3 == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphLayout paragraphs = lv3.paragraphs;
        float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
        int i2;
        if (adjustedCoordinate < lastLineTop) {
            TextLayoutInfo lv4 = this.layoutResult;
            if (lv4 == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            i2 = lv4.paragraphs.lineForVerticalPosition(adjustedCoordinate);
        } else {
            TextLayoutInfo lv5 = this.layoutResult;
            if (lv5 == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            i2 = lv5.paragraphs.lineCount;
        }
        // i2 - 1 is the line before the target line; Ltr picks its last character, and +1 makes
        // the end exclusive.
        int resolvedCoordinate = findLineBoundary(i2 - 1, TextDirection.Ltr) + 1;
        // The start is the given offset itself, not a line start.
        return createRange(index, resolvedCoordinate);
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
        // Same rule as LayoutBidiSegmenter.findLineBoundary: the paragraph direction is read at
        // the line's start offset.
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
            boundary = layout3.lineEnd(index, false) - 1;
        }
        return boundary;
    }

    @Override
    public final int[] previousBoundary(int index) {
        if (getText().length() <= 0 || index <= 0) {
            return null;
        }
        int round;
        try {
            UiNode coordinates = this.node;
            if (coordinates == null) {
                ObjectEquality.throwUninitialized("node");
                throw null;
            }
            round = Math.round(coordinates.bounds().height());
        } catch (IllegalStateException e) {
            return null;
        }
        int textLength = getText().length();
        // An offset past the text end is clamped to the text length.
        if (textLength <= index) {
            index = textLength;
        }
        TextLayoutInfo lv = this.layoutResult;
        if (lv == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        int lineIndex = lv.lineForOffset(index);
        TextLayoutInfo lv2 = this.layoutResult;
        if (lv2 == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
        }
        float adjustedCoordinate = lv2.paragraphs.lineTop(lineIndex) - round;
        int resolvedCoordinate = 0;
        if (adjustedCoordinate > 0.0f) {
            TextLayoutInfo lv3 = this.layoutResult;
            if (lv3 == null) {
                ObjectEquality.throwUninitialized("layoutResult");
                throw null;
            }
            resolvedCoordinate = lv3.paragraphs.lineForVerticalPosition(adjustedCoordinate);
        }
        if (index == getText().length() && resolvedCoordinate < lineIndex) {
            resolvedCoordinate++;
        }
        // Rtl gives the line start for a left-to-right paragraph; the end is the offset itself.
        int resolvedStart = findLineBoundary(resolvedCoordinate, TextDirection.Rtl);
        return createRange(resolvedStart, index);
    }
}
