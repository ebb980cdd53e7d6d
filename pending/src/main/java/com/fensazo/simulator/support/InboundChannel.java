package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;

/**
 * Receive side of a channel. Several members remain only as deprecated variants.
 */
public interface InboundChannel {
   SelectOption getOnReceive();

   SelectOption getOnReceiveCatching();

   SelectOption getOnReceiveOrNull();

   boolean isClosedForReceive();

   boolean isEmpty();

   ReceiveIterator iterator();

   @DeprecatedApi
   Object poll() throws Throwable;

   /**
    * The suspending receive takes its continuation explicitly as the last argument.
    */
   Object receive(ResumeCallback<Object> continuation);

   Object receiveCatching_JP2dKIU(ResumeCallback<? super ReceiveResult> continuation);

   @DeprecatedApi
   Object receiveOrNull(ResumeCallback<Object> continuation);

   void cancel(CancellationException cause);

   @DeprecatedApi
   boolean cancel(Throwable cause);

   Object tryReceive_PtdJZtk();


   @DeprecatedApi
   void cancel();
}
