/*
 * Saved suspend state for FlingScroller.fling: its fields hold the locals that must survive a
 * suspension.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class FlingContinuation extends ContinuationImpl {
    public FlingScroller scroller;
    public int stateBits;
    public Object result;
    public int index;
    public float velocity;
    public RendererFactory renderer;
    public final FlingScroller owner;

    public FlingContinuation(FlingScroller flingScroller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flingScroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit before re-entering fling with this continuation follows Kotlin's
        // resume convention, where the resumed call reads its progress from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fling(0, 0.0f, null, this);
    }
}
