/*
 * Mutable swipe tracking for one source, holding a velocity, a packed offset and the current
 * anchor.
 */
package com.fensazo.simulator.support;

public final class SwipeState {
    public final ComposeContentLambda source;
    public float velocity;
    public long packedOffset;
    public AnchorTarget anchor;

    public SwipeState(ComposeContentLambda source) {
        this.source = source;
        // velocity starts at 0 and anchor starts as null; only packedOffset gets an initial value
        // from a call.
        this.packedOffset = AuthComposables.defaultConstraints(0, 0, 15);
    }
}
