/*
 * Pairs the end snapshot of an animation with an integer end reason; toString renders the reason
 * through SharedHelpers.endReasonName.
 */
package com.fensazo.simulator.support;

public final class AnimationResult {
    public final AnimationSnapshot endState;
    public final int endReason;

    public AnimationResult(AnimationSnapshot endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + SharedHelpers.endReasonName(endReason) + ", endState=" + endState + ")";
    }
}
