// Stand-in for kotlin.ranges.IntProgression as R8 copied it, the base of the app's IntRange: first, last (the last
// value the step reaches) and step, which IntProgression (its other name) holds.
package com.fensazo.simulator.support;

public class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, lastReached(first, last, step), step);
    }

    private static int lastReached(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        return step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }
}
