/*
 * On each scroll change, marks one rectangle from the view's origin to (i, i2) as excluded from
 * system gestures.
 */
package com.fensazo.simulator.support;

import android.graphics.Rect;

public final class GestureExclusionSetter extends PlatformAdapter {
    @Override
    public final void onScrollChanged(HostView view, int i, int i2) {
        view.setSystemGestureExclusionRects(NavArgs.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public GestureExclusionSetter(int i) {
        super(i);
    }
}
