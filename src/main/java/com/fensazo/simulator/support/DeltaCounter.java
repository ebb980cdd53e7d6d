/*
 * Mutable holder of one int count, with value equality on that count.
 */
package com.fensazo.simulator.support;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         return this.count == ((DeltaCounter)other).count;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the count itself, so an instance used as a map key or set member must not
      // change count while it is stored there.
      return this.count;
   }

   @Override
   public final String toString() {
      return MiscUtils.finishString(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
