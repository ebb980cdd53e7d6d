// Stand-in name for Compose's PaddingValues, for values the lowered code constructs under it.
package com.fensazo.simulator.support;

public class PaddingSpec extends Insets implements KeyedMeasureProvider, InnerPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
