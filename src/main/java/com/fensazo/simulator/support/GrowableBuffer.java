/*
 * Multi-purpose holder: buffer holds a long[] set, a char[] text buffer or another object, and
 * size counts the slots in use. The long methods (addIfAbsent, contains, removeAt) and the char
 * methods (appendString, ensureCharCapacity, release) each cast buffer to their own array type, so
 * callers must use only the group that matches what buffer holds. toString reads the chars only in
 * mode 1.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class GrowableBuffer {
   public final int mode;
   public int size;
   public Object buffer;

   /**
    * buffer starts null, so the methods that grow or write throw NullPointerException until it is
    * assigned.
    */
   public GrowableBuffer(int mode) {
      this.mode = mode;
   }

   public GrowableBuffer(int size, int mode, Object buffer) {
      this.mode = mode;
      this.size = size;
      this.buffer = buffer;
   }

   /**
    * The linear scan keeps values unique, at O(size) per add. Growth doubles the array, or makes
    * room for one slot when it is empty: length 0 and size 0 grow to max(1, 0) = 1, and a full
    * length 4 grows to 8.
    */
   public final void addIfAbsent(long token) {
      if (!this.contains(token)) {
         int i = this.size;
         long[] ll = (long[])this.buffer;
         if (i >= ll.length) {
            long[] newLl = Arrays.copyOf(ll, Math.max(i + 1, ll.length * 2));
            RuntimeHelpers.checkNotNullValue(newLl, "copyOf(this, newSize)");
            this.buffer = newLl;
         }

         ((long[])this.buffer)[i] = token;
         // i was read from size just above, so this holds on every store and size grows by one per
         // new token.
         if (i >= this.size) {
            ++this.size;
         }

      }
   }

   public final void appendString(String string) {
      int inLen = string.length();
      // Empty input returns before buffer is touched, so it never grows the array.
      if (inLen != 0) {
         this.ensureCharCapacity(this.size, inLen);
         char[] chars = (char[])this.buffer;
         int offset = this.size;
         string.getChars(0, string.length(), chars, offset);
         this.size += inLen;
      }
   }

   /**
    * Shifts the later tokens left by one slot. An index at or past size is ignored, and the old
    * last slot keeps its value but now lies outside size.
    */
   public final void removeAt(int index) {
      int i = this.size;
      if (index < i) {
         --i;

         for(int k = index; k < i; ++k) {
            long[] values = (long[])this.buffer;
            values[k] = values[k + 1];
         }

         --this.size;
      }
   }

   /**
    * appendString passes the current size as additionalCapacity and the incoming length as
    * copyLength. The array grows unless its capacity is strictly greater than their sum, to the
    * larger of that sum and twice the size. For example, size 10, capacity 16 and 6 incoming chars
    * give a sum of 16, which is not below 16, so it grows to max(16, 20) = 20.
    */
   public final void ensureCharCapacity(int additionalCapacity, int copyLength) {
      int newSize = copyLength + additionalCapacity;
      char[] currentBuffer = (char[])this.buffer;
      if (currentBuffer.length > newSize) {
         // do nothing
      } else {
         int size = additionalCapacity * 2;
         if (newSize < size) {
            newSize = size;
         }

         char[] grown = Arrays.copyOf(currentBuffer, newSize);
         RuntimeHelpers.checkNotNullValue(grown, "copyOf(...)");
         this.buffer = grown;
      }
   }

   /**
    * Offers the char array to the shared pool under the pool's lock, only while the pool's total
    * stays below PoolLimits.MAX_CHARS; otherwise the array is not pooled. buffer still points at
    * the array afterwards, so this buffer must not be written after release.
    */
   public final void release() {
      CharArrayPool pool = Pools.CHAR_POOL;
      char[] array = (char[])this.buffer;
      synchronized (pool) {
         int total = pool.totalChars;
         if (array.length + total < PoolLimits.MAX_CHARS) {
            pool.totalChars = total + array.length;
            ((ArrayQueue)pool.arrays).addLast(array);
         }
      }
   }

   /**
    * Scans only the first size slots, so values left past size by removeAt never match.
    */
   public final boolean contains(long value) {
      int count = this.size;

      for(int i = 0; i < count; ++i) {
         if (((long[])this.buffer)[i] == value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString() {
      switch(this.mode) {
         case 1:
            return new String((char[])this.buffer, 0, this.size);
         default:
            return super.toString();
      }
   }

   /**
    * Mode 4 keeps the source in buffer and size as a plain int, so the array methods must not be
    * called on such an instance.
    */
   public GrowableBuffer(StateSource source, int size) {
      this.mode = 4;
      this.buffer = source;
      this.size = size;
   }

   /**
    * Mode 5 does the same but rejects a null source before storing it.
    */
   public GrowableBuffer(ContentSource source, int size) {
      this.mode = 5;
      NullChecks.checkNotNull(source);
      this.buffer = source;
      this.size = size;
   }
}
