// Compose UI stand-in (ViewConfiguration) under the name the gesture copies give it: the touch slop, timeouts and fling
// velocities that gestures are told apart by (SwipeConfig gives the platform's defaults).
package com.fensazo.simulator.support;

public interface StateFlow {
    float getMinDistance();

    long getAnimationDuration();

    long getDelay();

    long getTimeout();

    float getMinFling();

    float getMaxDistance();

    float getMultiplier();
}
