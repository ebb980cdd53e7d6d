/*
 * Cancellation handler that disposes the handle it holds when it is invoked.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel implements CancelHandler {
   private final DisposableHandle handle;

   public DisposeOnCancel(DisposableHandle handle) {
      super();
      this.handle = handle;
   }

   @Override
   public void invoke(Throwable cause) {
      // The cause is ignored, so disposal happens whether or not a Throwable is passed.
      this.handle.dispose();
   }

   @Override
   public String toString() {
      return "DisposeOnCancel[" + this.handle + ']';
   }
}
