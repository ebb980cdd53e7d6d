package com.fensazo.simulator.support;

import android.graphics.Canvas;

/**
 * Canvas that always reports itself as hardware accelerated.
 */
public final class HardwareCanvas extends Canvas {
    /**
     * Callers that check acceleration take the hardware path for every instance.
     */
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
