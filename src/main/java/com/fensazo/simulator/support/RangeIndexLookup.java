/*
 * Computes a layout anchor for a span confined to one line. It reads the target line from a value
 * holder, clamps the span around startIndex to that line, and returns one end of the span through
 * layout.anchorAt.
 */
package com.fensazo.simulator.support;

public final class RangeIndexLookup extends LambdaBase implements ActionCallback {
    public final Object indexProvider;
    public final int endIndex;
    public final LayoutInfo layout;
    public final LaneInfo lane;
    public final int startIndex;

    public RangeIndexLookup(LayoutInfo layoutInfo, int i, int i2, LaneInfo layoutDirection, ValueHolder eventState) {
        super(0);
        this.layout = layoutInfo;
        this.startIndex = i;
        this.endIndex = i2;
        this.lane = layoutDirection;
        this.indexProvider = eventState;
    }

    @Override
    public Object invoke() {
        // indexProvider must hold a Number, which is taken as the target line.
        int lineIndex = ((Number) ((ValueHolder) indexProvider).getValue()).intValue();
        LaneInfo laneInfo = lane;
        boolean reversed = laneInfo.direction() == 1;
        LayoutInfo layoutInfo = layout;
        LineLayout LazyGridMeasuredLineProvider = (LineLayout) layoutInfo.layoutResult;
        int i = startIndex;
        long o = LazyGridMeasuredLineProvider.spanAt(i);
        PackedRangeCompanion LazyGridSpanLayoutProvider = PackedRange.Companion;
        // The span is packed as start in the high 32 bits and end in the low 32 bits
        int mSpan = (int) (o >> 32);
        int mSpan2 = (int) (o & 0xffffffffL);
        int line = LazyGridMeasuredLineProvider.lineOf(mSpan);
        int lineCount = LazyGridMeasuredLineProvider.lines.lineCount;
        if (line != lineIndex) {
            // A target line past the last line is clamped to the last line: lineIndex 5 with 3
            // lines uses lineStart(2).
            mSpan = lineCount <= lineIndex ? LazyGridMeasuredLineProvider.lineStart(lineCount - 1) : LazyGridMeasuredLineProvider.lineStart(lineIndex);
        }
        if (LazyGridMeasuredLineProvider.lineOf(mSpan2) != lineIndex) {
            mSpan2 = lineCount <= lineIndex ? LazyGridMeasuredLineProvider.lineEnd(lineCount - 1, false) : LazyGridMeasuredLineProvider.lineEnd(lineIndex, false);
        }
        // When one end of the clamped span equals endIndex, the opposite end is returned.
        int anchor = endIndex;
        if (mSpan == anchor) {
            return layoutInfo.anchorAt(mSpan2);
        }
        if (mSpan2 == anchor) {
            return layoutInfo.anchorAt(mSpan);
        }
        // Otherwise isStart XOR reversed picks the test. When true, the end is chosen only if
        // startIndex lies past it; when false, the end is chosen once startIndex reaches the
        // start. Example: span 4..9, startIndex 6 and flag false give 6 >= 4, so the anchor is
        // taken at 9.
        return layoutInfo.anchorAt((laneInfo.isStart ^ reversed ? i > mSpan2 : i >= mSpan) ? mSpan2 : mSpan);
    }
}
