package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


/**
 * Static forwarders. Each call passes its arguments unchanged to A30 or la0 and returns that
 * result.
 */
public abstract class ChannelUtilsKt {
    public static <E> m90 getOnReceiveOrNull(Aa $this$onReceiveOrNull) {
        return A30.getOnReceiveOrNull($this$onReceiveOrNull);
    }

    @Ho
    public static <E> boolean offer(Aa channel, E element) {
        return la0.offer(channel, element);
    }

    @Ho
    public static <E> E poll(Aa $this$poll) throws Throwable {
        return A30.poll($this$poll);
    }

    @Ho
    public static <E> Object receiveOrNull(Aa $this$receiveOrNull, Continuation<? super E> $completion) {
        return A30.receiveOrNull($this$receiveOrNull, $completion);
    }

    @Ho
    public static void cancel(Aa channel) {
        A30.cancel(channel);
    }
}
