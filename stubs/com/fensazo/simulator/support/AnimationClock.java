// Compose animation stand-in (androidx.compose.animation.core.InfiniteTransition): the clock its animations run on.
package com.fensazo.simulator.support;

public class AnimationClock {
    /** The frame time the running animations started at; Long.MIN_VALUE until the first frame. */
    public long startTimeNanos = Long.MIN_VALUE;
    public final NodeVector animations = new NodeVector();
    public final DebugPrefsStore pending = FontProviderBase.stateOf(Boolean.TRUE, EqualityPolicy.structural);
    public final DebugPrefsStore running = FontProviderBase.stateOf(Boolean.FALSE, EqualityPolicy.structural);
}
