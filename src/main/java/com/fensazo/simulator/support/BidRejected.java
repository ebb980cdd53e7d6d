/*
 * Rejected outcome of a bid submission that carries the reason text. Equality and hash depend on
 * that reason alone, and toString prints it as Rejected(reason=...).
 */
package com.fensazo.simulator.support;


public final class BidRejected extends SubmitResult {
   public final String reason;

   public BidRejected(String reason) {
      this.reason = reason;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidRejected)) {
         return false;
      } else {
         BidRejected rejected = (BidRejected)other;
         return Intrinsics.areEqual(this.reason, rejected.reason);
      }
   }

   public final int hashCode() {
      // A null reason makes this throw NullPointerException, although equals accepts it.
      return this.reason.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Rejected(reason=");
      builder.append(this.reason);
      builder.append(")");
      return builder.toString();
   }
}
