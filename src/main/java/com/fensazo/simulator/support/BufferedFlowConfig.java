/*
 * Immutable holder that groups an upstream Collectable with the extra buffer capacity, overflow
 * policy and coroutine context to use with it. It only stores the four values passed in.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;


public final class BufferedFlowConfig {

    public final Collectable upstream;

    public final int extraBufferCapacity;

    public final BufferOverflow onBufferOverflow;

    public final CoroutineContext context;

    public BufferedFlowConfig(Collectable upstream, int extraBufferCapacity, BufferOverflow onBufferOverflow, CoroutineContext context) {
        this.upstream = upstream;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
    }
}
