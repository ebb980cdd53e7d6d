// Stand-in name for Compose's PaddingValues, for values the lowered code constructs under it.
package com.fensazo.simulator.support;

public class Insets extends InsetValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
