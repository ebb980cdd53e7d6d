// Stand-in for androidx.compose.foundation.layout.PaddingValues: four sides in dp.
package com.fensazo.simulator.support;

public class PaddingInsets extends PaddingValues implements MeasureProvider, ContentPadding, FixedPadding, KeyedMeasureProvider {
    public static final PaddingInsets ZERO = new PaddingInsets(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        super(0);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues.calculateLeftPadding, in dp. */
    @Override
    public float measureWidth(LayoutDirection direction) {
        // Ignores direction, here and in measureHeight; Compose's PaddingValues swaps start and
        // end under right-to-left.
        return start;
    }

    /** PaddingValues.calculateTopPadding. */
    @Override
    public float getMinWidth() {
        return top;
    }

    /** PaddingValues.calculateBottomPadding. */
    @Override
    public float getMaxWidth() {
        return bottom;
    }

    /** PaddingValues.calculateRightPadding. */
    @Override
    public float measureHeight(LayoutDirection direction) {
        return end;
    }
}
