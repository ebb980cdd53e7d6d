// Compose animation stand-in (AnimationScope): a running animation's value state and velocity; cancel stops it.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class AnimationRun {
    public final DebugPrefsStore holder;
    public final Converter source;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRun(DebugPrefsStore holder, Converter source, Object velocityVector) {
        this.holder = holder;
        this.source = source;
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        running = false;
    }

    /** The animation's type converter: how a vector becomes a value. */
    public static final class Converter {
        public final Function1 fromVector;

        public Converter(Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }
}
