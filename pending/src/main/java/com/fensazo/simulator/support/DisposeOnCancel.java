package com.fensazo.simulator.support;

public final class DisposeOnCancel implements CancelHandler {
   private final Disposable handle;

   public DisposeOnCancel(Disposable handle) {
      super();
      this.handle = handle;
   }

   @Override
   public void invoke(Throwable cause) {
      // The cause is ignored, and the handle is disposed whatever ended the work.
      this.handle.dispose();
   }

   @Override
   public String toString() {
      return "DisposeOnCancel[" + this.handle + ']';
   }
}
