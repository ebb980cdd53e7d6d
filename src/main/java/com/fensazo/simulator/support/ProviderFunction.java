/*
 * A zero-argument callback that returns provider.provide(); index picks a switch branch, but both
 * branches make the same call, so every index gives the same result.
 */
package com.fensazo.simulator.support;

public final class ProviderFunction extends LambdaBase implements ActionCallback {
   public final int index;
   public final Provider provider;


   public ProviderFunction( Provider provider, int index ) {
      super( 0 );
      this.index = index;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.index) {
         case 0:
            result = this.provider.provide();
            return result;
         default:
            result = this.provider.provide();
            return result;
      }
   }
}
