/*
 * Holds a session rule and two integer limits as an immutable value; equals, hashCode and toString
 * all use the three fields, so configs that are equal by equals also hash alike.
 */
package com.fensazo.simulator.support;

public final class MarketGameConfig {
   public final String sessionRule;
   public final int maxBetsPerUser;
   public final int maxTotalBetAmount;


   public MarketGameConfig( String sessionRule, int maxBetsPerUser, int maxTotalBetAmount ) {
      this.sessionRule = sessionRule;
      this.maxBetsPerUser = maxBetsPerUser;
      this.maxTotalBetAmount = maxTotalBetAmount;
   }

   @Override
   public final String toString() {
      return (( "MarketGameConfig(sessionRule=" + this.sessionRule + ", maxBetsPerUser=" ) + this.maxBetsPerUser + ", maxTotalBetAmount=" ) + this.maxTotalBetAmount + ")";
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode(x) is x, so a sessionRule hash of 1 with maxBetsPerUser 2 and
      // maxTotalBetAmount 3 gives (31 + 2) * 31 + 3 = 1026; a null sessionRule throws
      // NullPointerException here.
      return ( ( this.sessionRule.hashCode() * 31 + Integer.hashCode( this.maxBetsPerUser ) ) * 31 ) + Integer.hashCode( this.maxTotalBetAmount );
   }

   @Override
   public final boolean equals( Object other ) {
      if (this == other) {
         return true;
      } else if (!( other instanceof MarketGameConfig )) {
         return false;
      } else {
         MarketGameConfig var2 = ( MarketGameConfig )other;
         // Intrinsics.areEqual compares the rules and allows null on either side.
         if (!Intrinsics.areEqual( this.sessionRule, var2.sessionRule )) {
            return false;
         } else if (this.maxBetsPerUser != var2.maxBetsPerUser) {
            return false;
         } else {
            return this.maxTotalBetAmount == var2.maxTotalBetAmount;
         }
      }
   }
}
