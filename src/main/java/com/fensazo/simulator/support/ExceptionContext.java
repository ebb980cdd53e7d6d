/*
 * Coroutine context that carries a Throwable in field e next to a wrapped context. fold, get,
 * minusKey and plus all forward to the delegate, so these operations never see the exception. The
 * results of plus and minusKey are plain delegate contexts and no longer carry e.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;


public final class ExceptionContext implements CoroutineContext {
   public final Throwable e;
   private final CoroutineContext delegate;

   public ExceptionContext(Throwable e, CoroutineContext delegate) {
      this.e = e;
      this.delegate = delegate;
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return (R) this.delegate.fold(initial, operation);
   }

   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return (E) this.delegate.get(key);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return this.delegate.minusKey(key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext other) {
      return this.delegate.plus(other);
   }
}
