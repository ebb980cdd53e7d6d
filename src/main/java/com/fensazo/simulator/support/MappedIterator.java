/*
 * Read-only iterator that applies a wrapper's transform to each element of its underlying source
 * as it is fetched.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ReadOnlyMarker {
   public final SequenceWrapper source;
   public final Iterator delegate;

   public MappedIterator(SequenceWrapper source) {
      this.source = source;
      // source.source must be an ElementSource. Its iterator is taken once, here.
      this.delegate = ((ElementSource) source.source).iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      // The transform runs lazily, once per element, on each next call, and hasNext never invokes
      // it. It must be a LambdaBase that implements Callback1, or these casts throw.
      return ((Callback1) (LambdaBase) this.source.transform).invoke(this.delegate.next());
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
