/*
 * Static forwarders from Java to the default implementations of kotlinx coroutine channel methods:
 * receive-or-null select clause, offer, poll, receiveOrNull and cancel. Each one hands its
 * arguments straight through and adds no logic of its own.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.selects.SelectClause1;
import java.util.concurrent.CancellationException;


public abstract class ChannelUtilsKt {
    public static <E> SelectClause1 getOnReceiveOrNull(Channel $this$onReceiveOrNull) {
        return ReceiveChannel.DefaultImpls.getOnReceiveOrNull($this$onReceiveOrNull);
    }

    @Deprecated
    public static <E> boolean offer(Channel channel, E element) {
        return SendChannel.DefaultImpls.offer(channel, element);
    }

    @Deprecated
    public static <E> E poll(Channel $this$poll) throws Throwable {
        // The result is an unchecked cast to E, so a wrong type argument fails only where the
        // caller uses the value.
        return (E) ReceiveChannel.DefaultImpls.poll($this$poll);
    }

    @Deprecated
    public static <E> Object receiveOrNull(Channel $this$receiveOrNull, Continuation<? super E> $completion) {
        return ReceiveChannel.DefaultImpls.receiveOrNull($this$receiveOrNull, $completion);
    }

    @Deprecated
    public static void cancel(Channel channel) {
        // Passing a null cause makes the channel create its default CancellationException.
        channel.cancel((CancellationException) null);
    }
}
