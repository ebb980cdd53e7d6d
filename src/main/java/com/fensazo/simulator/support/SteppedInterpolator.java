/*
 * Maps animation progress onto a sequence of step durations, giving each step an equal share of
 * the output however long that step lasts.
 */
package com.fensazo.simulator.support;

import android.animation.TimeInterpolator;

public final class SteppedInterpolator implements TimeInterpolator {

    public int[] steps;

    public int totalDuration;

    public int stepCount;


    @Override
    public final float getInterpolation(float f) {
        float stepFraction;
        int index;
        // Rounds to the nearest unit: with totalDuration 300, an input of 0.5 gives 150.5, then
        // 150.
        int elapsed = (int) ((f * this.totalDuration) + 0.5f);
        int count = this.stepCount;
        int[] stepArray = this.steps;
        // With steps {100, 200} and elapsed 150, this stops at index 1 with 50 left over, so the
        // result is 1/2 + (50/200)/2 = 0.625.
        for (index = 0; index < count && elapsed >= stepArray[index]; index++) {
            elapsed -= stepArray[index];
        }
        if (index < count) {
            stepFraction = (float) elapsed / stepArray[index] / count;
        } else {
            // Once elapsed covers every step, index equals count and the result is exactly 1.
            stepFraction = 0.0f;
        }
        return ((float) index / count) + stepFraction;
    }
}
