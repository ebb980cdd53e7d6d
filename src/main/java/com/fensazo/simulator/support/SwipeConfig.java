/*
 * Fixed swipe settings: every getter returns a constant, so instances hold no state and all behave
 * the same.
 */
package com.fensazo.simulator.support;

public final class SwipeConfig implements StateFlow {
    @Override
    public final float getMinDistance() {
        return 16.0f;
    }

    @Override
    public final long getAnimationDuration() {
        return 400L;
    }

    @Override
    public final long getDelay() {
        // Zero size
        return 0L;
    }

    @Override
    public final long getTimeout() {
        return 300L;
    }

    @Override
    public final float getMinFling() {
        return 16.0f;
    }

    @Override
    public final float getMaxDistance() {
        // Float.MAX_VALUE leaves the maximum distance with no finite cap.
        return Float.MAX_VALUE;
    }

    @Override
    public final float getMultiplier() {
        return 2.0f;
    }
}
