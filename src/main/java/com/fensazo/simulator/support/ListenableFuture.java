/*
 * Extends Future with addListener, which registers a Runnable paired with an Executor.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
   void addListener( Runnable listener, Executor executor );
}
