/*
 * Two-argument function singleton that returns, as a Boolean, whether its arguments are equal as
 * decided by Intrinsics.areEqual.
 */
package com.fensazo.simulator.support;

public final class ObjectEqualsFunction extends LambdaBase implements SuspendFunction2 {
   public static final ObjectEqualsFunction INSTANCE = new ObjectEqualsFunction();

   public ObjectEqualsFunction() {
      super(2);
   }

   @Override
   public final Boolean invoke(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }
}
