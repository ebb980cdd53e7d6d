/*
 * Adapts android.widget.Magnifier to MagnifierInterface, forwarding show, update and dismiss to
 * the wrapped instance.
 */
package com.fensazo.simulator.support;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierInterface {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override // com.fensazo.simulator.support.MagnifierInterface
    public void show(long j, long j2, float f3) {
        // Both coordinates come from the packed long j, which DelayDuration splits into its x and
        // y parts.
        this.magnifier.show(DelayDuration.xOf(j), DelayDuration.yOf(j));
    }

    public final void updateContent() {
        this.magnifier.update();
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width and height are packed into one long by ButtonGroup.pack.
        return ButtonGroup.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
    }
}
