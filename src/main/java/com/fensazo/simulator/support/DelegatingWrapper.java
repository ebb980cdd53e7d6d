/*
 * Adapts a DelegateTarget to DelegateContract by holding it in a final field.
 */
package com.fensazo.simulator.support;

public final class DelegatingWrapper implements DelegateContract {
   public final DelegateTarget delegate;

   public DelegatingWrapper(DelegateTarget delegate) {
      this.delegate = delegate;
   }
}
