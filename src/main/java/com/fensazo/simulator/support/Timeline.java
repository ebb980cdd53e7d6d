/*
 * Contract for an animation timeline. It reports whether it is active, interpolates between two
 * values at a frame time, gives the duration of a move from one value to another with an initial
 * velocity, and offers two ways to sample a value at a play time.
 */
package com.fensazo.simulator.support;

public interface Timeline {
    boolean isActive();

    TimelineValue interpolate(TimelineValue from, TimelineValue to, TimelineValue frameTime);

    long durationOf(TimelineValue from, TimelineValue to, TimelineValue initialVelocity);

    TimelineValue sampleAt(long playTime, TimelineValue from, TimelineValue to, TimelineValue initialVelocity);

    TimelineValue sampleFrom(long playTime, TimelineValue from, TimelineValue to, TimelineValue initialVelocity);
}
