package com.fensazo.simulator.support;

public final class SourceFirstProvider implements SizeSource {
    public final ImageLoadPainter painter;

    public SourceFirstProvider(ImageLoadPainter painter) {
        this.painter = painter;
    }

    /**
     * Suspends until the painter's size delegate emits, then resumes k with that first value.
     */
    @Override
    public Object first(BitmapLoadContinuation k) {
        return FlowOps.first(new FirstValueFlow(this.painter.size$delegate, 0), k);
    }
}
