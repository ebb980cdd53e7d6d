/*
 * Shows an android.widget.Magnifier from packed source and magnifier positions, using the
 * four-coordinate show overload only when magnifierCenter passes UiUtils2.isNotInfinitePacked and
 * the source-only overload otherwise.
 */
package com.fensazo.simulator.support;

import android.widget.Magnifier;

public final class MagnifierApi28 extends MagnifierWrapper {
    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (UiUtils2.isNotInfinitePacked(magnifierCenter)) {
            this.magnifier.show(DelayDuration.getPackedX(sourceCenter), DelayDuration.getPackedY(sourceCenter), DelayDuration.getPackedX(magnifierCenter), DelayDuration.getPackedY(magnifierCenter));
        } else {
            this.magnifier.show(DelayDuration.getPackedX(sourceCenter), DelayDuration.getPackedY(sourceCenter));
        }
    }

    public MagnifierApi28(Magnifier magnifier) {
        super(magnifier);
    }
}
