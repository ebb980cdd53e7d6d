/*
 * Contract for a source that collects into a two-argument callback and exposes its context.
 */
package com.fensazo.simulator.support;

public interface CoroutineSource {
   Object collectFrom(Callback2 collector, SuspendContinuation continuation);

   Collectable getContext();
}
