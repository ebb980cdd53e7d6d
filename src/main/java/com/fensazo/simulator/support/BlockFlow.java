/*
 * Turns a suspend block into a channel-backed flow: on collection, collectTo runs the stored block
 * with the producer scope it is given, and create copies the same block under a new context,
 * capacity and overflow policy.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;


public class BlockFlow extends ChannelFlow {
    private final SuspendFunction2 block;

    /**
     * Bit 2 of the mask substitutes EmptyCoroutineContext, bit 4 substitutes capacity -2, and bit
     * 8 substitutes BufferOverflow.SUSPEND; a mask of 14 ignores all three passed values.
     */
    public BlockFlow(SuspendFunction2 suspendFunction2, CoroutineContext coroutineContext, int i, BufferOverflow overflowPolicy, int i2, DefaultConstructorMarker marker) {
        this(suspendFunction2, (i2 & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i2 & 4) != 0 ? -2 : i, (i2 & 8) != 0 ? BufferOverflow.SUSPEND : overflowPolicy);
    }

    public static Object collectTo$suspendImpl(BlockFlow blockFlow, ProducerScope producer, Continuation continuation) {
        Object objInvoke = blockFlow.block.invoke(producer, continuation);
        // The block's own result is dropped: callers get COROUTINE_SUSPENDED while it is
        // suspended, otherwise UnitValue.instance.
        return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : UnitValue.instance;
    }

    @Override
    public Object collectTo(ProducerScope producer, Continuation continuation) {
        return collectTo$suspendImpl(this, producer, continuation);
    }

    @Override
    public ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow overflowPolicy) {
        return new BlockFlow(this.block, coroutineContext, i, overflowPolicy);
    }

    @Override
    public String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }

    public BlockFlow(SuspendFunction2 suspendFunction2, CoroutineContext coroutineContext, int i, BufferOverflow overflowPolicy) {
        super(coroutineContext, i, overflowPolicy);
        this.block = suspendFunction2;
    }
}
