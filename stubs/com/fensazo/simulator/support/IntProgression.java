// Stand-in name for kotlin.ranges.IntProgression as the date picker's month list reads it: first, last and step
// (IntStepRange, the app's copy, works them out).
package com.fensazo.simulator.support;

public abstract class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
