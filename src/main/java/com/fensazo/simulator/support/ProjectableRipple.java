/*
 * Ripple drawable that can report itself as projected. It starts with a fixed color and, only when
 * bounded, a ColorDrawable mask layer; an unbounded ripple gets no mask. isProjected just reads
 * the projected field. getDirtyBounds raises that field only for unbounded ripples and only during
 * the super call, then always clears it.
 */
package com.fensazo.simulator.support;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRipple extends RippleDrawable {
    public static final RippleDefaults Companion = new RippleDefaults();
    public final boolean bounded;
    public ColorTokens ripple;
    public Integer color;
    public boolean projected;

    public ProjectableRipple(boolean bounded) {
        super(ColorStateList.valueOf(-16777216),
            null,
            bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public Rect getDirtyBounds() {
        // Unbounded ripples report themselves projected while the bounds are computed.
        if (!bounded) {
            projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        projected = false;
        return dirtyBounds;
    }

    @Override
    public boolean isProjected() {
        return this.projected;
    }
}
