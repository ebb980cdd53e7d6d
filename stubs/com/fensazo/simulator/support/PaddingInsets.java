// Stand-in for androidx.compose.foundation.layout.PaddingValues: four sides in dp.
package com.fensazo.simulator.support;

public class PaddingInsets implements ContentPadding, FixedPadding {
    public static final PaddingInsets ZERO = new PaddingInsets(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
