/*
 * Read-only iterator adapter whose mode picks one of two behaviours. In mode 0 it drops the first
 * count elements of a SkippingSequence lazily, on the first hasNext or next call, and then passes
 * elements through. In mode 1 it wraps each element in an IndexedItem with its zero-based
 * position. position is the skip counter in mode 0 and the next index in mode 1.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;

public final class IndexingIterator implements Iterator, ReadOnlyMarker {
   // 0: skips the first `position` elements; 1: pairs each element with its index
   public final int mode;
   public final Iterator source;
   public int position;

   public IndexingIterator(Iterator source) {
      this.mode = 1;
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            // Discards one source element per remaining skip until position reaches zero or the
            // source runs out. For example, position 2 over [a, b, c]: the first hasNext drops a
            // and b and returns true for c. Later calls skip nothing, since position stays at
            // zero.
            while (true) {
               int remaining = this.position;
               Iterator iterator = this.source;
               if (remaining <= 0 || !iterator.hasNext()) {
                  return iterator.hasNext();
               }

               iterator.next();
               --this.position;
            }
         default:
            return this.source.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
            while (true) {
               int remaining = this.position;
               Iterator iterator = this.source;
               if (remaining <= 0 || !iterator.hasNext()) {
                  // If the source ran out while skipping, its next is still called and, per the
                  // Iterator contract, throws NoSuchElementException.
                  return iterator.next();
               }

               iterator.next();
               --this.position;
            }
         default:
            // The post-increment hands out 0, 1, 2 and so on. After Integer.MAX_VALUE elements the
            // counter wraps negative, and that case goes to NavArgs.onIndexOverflow.
            int index = this.position++;
            if (index < 0) {
               NavArgs.onIndexOverflow();
               throw null;
            }

            return new IndexedItem(index, this.source.next());
      }
   }

   /**
    * Both modes reject removal.
    */
   @Override
   public final void remove() {
      switch (this.mode) {
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public IndexingIterator(SkippingSequence sequence) {
      this.mode = 0;
      this.source = sequence.sequence.iterator();
      this.position = sequence.count;
   }
}
