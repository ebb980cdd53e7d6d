/*
 * Declares the receiving side of a coroutine channel: suspending receive calls that take a
 * Continuation, a non-suspending try-receive, select clauses, iteration, emptiness and closed
 * checks, and cancellation. Several members are marked @Deprecated, including poll, receiveOrNull
 * and two cancel overloads.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.selects.SelectClause1;

public interface InboundChannel {
   SelectClause1 getOnReceive();

   SelectClause1 getOnReceiveCatching();

   SelectClause1 getOnReceiveOrNull();

   boolean isClosedForReceive();

   boolean isEmpty();

   ChannelIterator iterator();

   @Deprecated
   Object poll() throws Throwable;

   Object receive(Continuation<Object> continuation);

   Object receiveCatching_JP2dKIU(Continuation<? super ChannelResult> continuation);

   @Deprecated
   Object receiveOrNull(Continuation<Object> continuation);

   void cancel(CancellationException cause);

   @Deprecated
   boolean cancel(Throwable cause);

   Object tryReceive_PtdJZtk();


   @Deprecated
   void cancel();
}
