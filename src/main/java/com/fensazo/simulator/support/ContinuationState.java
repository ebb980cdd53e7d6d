/*
 * Keeps state for a suspended SuspendingOperation.run call; invokeSuspend stores the resumed value
 * in result and calls run again with this object.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationState extends ContinuationImpl {
   public Object result;
   public int label;
   public Object savedState;
   public CloseableHolder scope;
   public SuspendingOperation callback;
   public final SuspendingOperation owner;


   public ContinuationState( SuspendingOperation owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend( Object value ) {
      this.result = value;
      // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 2
      // becomes Integer.MIN_VALUE + 2.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run( this );
   }
}
