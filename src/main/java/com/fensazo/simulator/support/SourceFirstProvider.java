/*
 * Supplies a value by suspending until the painter's draw-size flow emits its first value; first
 * wraps getDrawSize in FirstValueFlow and awaits FlowOps.first.
 */
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public final class SourceFirstProvider implements SizeSource {
    public final ImageLoadPainter painter;

    public SourceFirstProvider(ImageLoadPainter painter) {
        this.painter = painter;
    }

    @Override
    public Object first(Continuation k) {
        return FlowOps.first(new FirstValueFlow(this.painter.getDrawSize(), 0), k);
    }
}
