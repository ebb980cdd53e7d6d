// Stand-in for kotlin.ranges.IntProgression under its R8 name: first, last and step, iterated by IE.
package com.fensazo.simulator.support;

public final class KE extends IntStepRange {
    public KE(int first, int last, int step) {
        super(first, last, step);
    }

    public IE iterator() {
        return new IE(this.first, this.last, this.step);
    }
}
