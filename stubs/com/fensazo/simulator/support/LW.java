// Stand-in name for Compose's PaddingValues, for values the lowered code constructs under it.
package com.fensazo.simulator.support;

public class LW extends InsetValues {
    public LW(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
