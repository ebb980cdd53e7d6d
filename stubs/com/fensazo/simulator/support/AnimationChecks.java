// Compose animation stand-in: whether an animation has reached its end at a play time (the stand-in's animations end at once).
package com.fensazo.simulator.support;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinishedAt(TargetAnimation animation, long playTimeNanos) {
        return true;
    }
}
