// Stand-in name for Compose's AnimationSpec / FiniteAnimationSpec as a file types it (AnimationKt.TransitionValue is every spec).
package com.fensazo.simulator.support;

public interface MotionSpec {
}
