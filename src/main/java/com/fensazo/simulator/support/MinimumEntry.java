/*
 * A BidRangeResult that carries a minimum points value and compares instances by that value.
 */
package com.fensazo.simulator.support;

public final class MinimumEntry extends BidRangeResult {
   public final double points;

   public MinimumEntry(double points) {
       this.points = points;
   }

   @Override
   public final boolean equals(Object other) {
       if (this == other) {
           return true;
       }
       // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0.
       return (other instanceof MinimumEntry) && Double.compare(this.points, ((MinimumEntry) other).points) == 0;
   }

   @Override
   public final int hashCode() {
       long bits = Double.doubleToLongBits(this.points);
       return (int) (bits ^ bits >>> 32);
   }

   @Override
   public final String toString() {
       // The cast truncates toward zero, so 12.9 points is passed on as 12.
       return StringFormat.wrapInt("Minimum entry is ", (int) this.points, " pts");
   }
}
