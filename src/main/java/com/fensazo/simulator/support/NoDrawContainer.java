package com.fensazo.simulator.support;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Children are added and laid out as usual but never drawn, because dispatchDraw is empty.
 */
public final class NoDrawContainer extends HostViewGroup {

    @Override public final void dispatchDraw(Canvas canvas) {
        // Intentionally draws nothing; super.dispatchDraw is never called.
    }

    public NoDrawContainer(Context context) {
        super(context);
    }
}
