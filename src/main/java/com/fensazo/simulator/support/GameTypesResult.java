/*
 * Success state that carries a list of game types and whether a bet can be opened, with value
 * equality over both.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class GameTypesResult extends GameTypesState {
   public final List gameTypes;
   public final boolean canBetOpen;

   public GameTypesResult(List gameTypes, boolean canBetOpen) {
      this.gameTypes = gameTypes;
      this.canBetOpen = canBetOpen;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameTypesResult)) {
         return false;
      } else {
         GameTypesResult that = (GameTypesResult)other;
         if (!RuntimeHelpers.areEqual(this.gameTypes, that.gameTypes)) {
            return false;
         } else {
            return this.canBetOpen == that.canBetOpen;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses Boolean's 1231 and 1237 for the flag. For example, an empty list (hash 1) with true
      // gives 31 + 1231 = 1262. A null list throws here.
      return (this.gameTypes.hashCode() * 31 + (this.canBetOpen ? 1231 : 1237));
   }

   @Override
   public final String toString() {
      return "Success(gameTypes=" + this.gameTypes + ", canBetOpen=" + this.canBetOpen + ")";
   }
}
