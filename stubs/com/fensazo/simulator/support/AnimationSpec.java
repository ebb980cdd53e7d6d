// Stand-in name for Compose's AnimationSpec, which R8's renamer also gave a column's vertical Arrangement (ArrangementValue)
// and the holder of MotionDurationScale's key.
package com.fensazo.simulator.support;

public interface AnimationSpec {
    /** MotionDurationScale's key, as the window recomposer's scale (IdentityScale) reads it. */
    ContextKey durationScaleKey = DurationScale.Key;
}
