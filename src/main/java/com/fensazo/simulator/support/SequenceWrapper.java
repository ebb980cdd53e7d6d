/*
 * Lazy element source whose iterator type is picked by kind: PredicateIterator for 0,
 * MappedIterator for 1 and GeneratorIterator otherwise, each given this wrapper.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;

public final class SequenceWrapper implements ElementSource {
    public final Object source;
    public final UnusedMarkerTwo transform;
    public final int kind;

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new PredicateIterator(this);
            case 1:
                return new MappedIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }

    /**
     * Kind 0, kind 1 and any other value all store the source and transform the same way; only the
     * iterator chosen later differs.
     */
    public SequenceWrapper(ElementSource sequence, Callback1 transformer, int i) {
        this.kind = i;
        switch (this.kind) {
            case 0:
            default:
                this.source = sequence;
                this.transform = (LambdaBase) transformer;
                return;
            case 1:
                this.source = sequence;
                this.transform = (LambdaBase) transformer;
                return;
        }
    }

    /**
     * Seed-based form, always kind 2 and therefore iterated by GeneratorIterator.
     */
    public SequenceWrapper(SequenceSeed sequence, Callback1 transformer) {
        this.kind = 2;
        this.source = sequence;
        this.transform = transformer;
    }
}
