package com.fensazo.simulator.support;

import com.fensazo.simulator.support.TH;

/**
 * Width and height measures depend on the given direction; min and max widths don't.
 */
public interface MeasureProvider {
    float measureWidth(TH direction);

    float getMinWidth();

    float getMaxWidth();

    float measureHeight(TH direction);
}
