/*
 * Holds one market's state in final fields: the session, whether open and close bets are allowed,
 * entered points, the selectedCps set, the bet list with its total, and the input error, submit
 * result and idempotency key. Values are replaced, not edited. The mask constructor builds a
 * starting state, and copy derives the next one, keeping market id and name while a bit mask picks
 * which other fields carry over. equals and hashCode cover every field, so two states compare
 * equal only when all twelve fields match.
 */
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CyclePanaState {
   public final long marketId;
   public final String marketName;
   public final String session;
   public final boolean canBetOpen;
   public final boolean canBetClose;
   public final String points;
   /**
    * Stored by reference; copy hands the same set on to the new state when its bit is set.
    */
   public final Set<String> selectedCps;
   public final List<ChoicePanaBetEntry> betList;
   public final double totalAmount;
   /**
    * May be null, as may currentIdempotencyKey; hashCode counts a null as 0.
    */
   public final String inputError;
   /**
    * Must not be null, because hashCode calls its hashCode directly, as it does for selectedCps.
    */
   public final SubmitResult submitResult;
   public final String currentIdempotencyKey;

   // Bits of mask select the defaults: 1 for marketId, 2 for marketName.
   public CyclePanaState(int mask, String marketName, long marketId) {
      // Every other field starts fixed: session "OPEN", both bet flags false, no selections or
      // bets, total 0.0, no error or key, and SubmitResults.initial. For example, mask 1 with
      // marketId 42 gives marketId 0 but keeps marketName.
      this((mask & 1) != 0 ? 0L : marketId, (mask & 2) != 0 ? "" : marketName, "OPEN", false, false, "", Collections.emptySet(), Collections.emptyList(), 0.0, null, SubmitResults.initial, null);
   }

   public CyclePanaState(long marketId, String marketName, String session, boolean canBetOpen, boolean canBetClose, String points, Set<String> selectedCps, List<ChoicePanaBetEntry> betList, double totalAmount, String inputError, SubmitResult submitResult, String currentIdempotencyKey) {
      super();
      this.marketId = marketId;
      this.marketName = marketName;
      this.session = session;
      this.canBetOpen = canBetOpen;
      this.canBetClose = canBetClose;
      this.points = points;
      this.selectedCps = selectedCps;
      this.betList = betList;
      this.totalAmount = totalAmount;
      this.inputError = inputError;
      this.submitResult = submitResult;
      this.currentIdempotencyKey = currentIdempotencyKey;
   }

   // Fields whose bit is set in mask are taken from state instead of the arguments.
   public static CyclePanaState copy(
      CyclePanaState state,
      String session,
      boolean canBetOpen,
      boolean canBetClose,
      String points,
      Set<String> selectedCps,
      List<ChoicePanaBetEntry> betList,
      double totalAmount,
      String inputError,
      SubmitResult submitResult,
      String currentIdempotencyKey,
      int mask
   ) {
      // Market id and name always come from state, since copy takes no argument for them.
      long newMarketId = state.marketId;
      String newMarketName = state.marketName;

      String newSession = session;
      // Bits run in field order from 4 for session to 2048 for the key; for example, mask 4063
      // (every bit but 32) takes every field from state except points.
      if ((mask & 4) != 0) {
         newSession = state.session;
      }

      boolean newCanBetOpen = canBetOpen;
      if ((mask & 8) != 0) {
         newCanBetOpen = state.canBetOpen;
      }

      boolean newCanBetClose = canBetClose;
      if ((mask & 16) != 0) {
         newCanBetClose = state.canBetClose;
      }

      String newPoints = points;
      if ((mask & 32) != 0) {
         newPoints = state.points;
      }

      Set newSelectedCps = selectedCps;
      if ((mask & 64) != 0) {
         newSelectedCps = state.selectedCps;
      }

      List newBetList = betList;
      if ((mask & 128) != 0) {
         newBetList = state.betList;
      }

      double newTotalAmount = totalAmount;
      if ((mask & 256) != 0) {
         newTotalAmount = state.totalAmount;
      }

      String newInputError = inputError;
      if ((mask & 512) != 0) {
         newInputError = state.inputError;
      }

      SubmitResult newSubmitResult = submitResult;
      if ((mask & 1024) != 0) {
         newSubmitResult = state.submitResult;
      }

      String newIdempotencyKey = currentIdempotencyKey;
      if ((mask & 2048) != 0) {
         newIdempotencyKey = state.currentIdempotencyKey;
      }

      return new CyclePanaState(newMarketId, newMarketName, newSession, newCanBetOpen, newCanBetClose, newPoints, newSelectedCps, newBetList, newTotalAmount, newInputError, newSubmitResult, newIdempotencyKey);
   }

   /**
    * Checks all twelve fields in declaration order and stops at the first difference. totalAmount
    * uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, in step with hashCode's
    * doubleToLongBits.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CyclePanaState) {
         CyclePanaState state = (CyclePanaState) other;
         if (this.marketId != state.marketId) {
            return false;
         } else if (!ObjectEquality.areEqual(this.marketName, state.marketName)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.session, state.session)) {
            return false;
         } else if (this.canBetOpen != state.canBetOpen) {
            return false;
         } else if (this.canBetClose != state.canBetClose) {
            return false;
         } else if (!ObjectEquality.areEqual(this.points, state.points)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.selectedCps, state.selectedCps)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.betList, state.betList)) {
            return false;
         } else if (Double.compare(this.totalAmount, state.totalAmount) != 0) {
            return false;
         } else if (!ObjectEquality.areEqual(this.inputError, state.inputError)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.submitResult, state.submitResult)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.currentIdempotencyKey, state.currentIdempotencyKey);
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, so states that are equal under
    * equals hash alike. Booleans add 1231 for true and 1237 for false, and the long and double
    * fields fold their high 32 bits onto the low ones.
    */
   @Override
   public final int hashCode() {
      long id = this.marketId;
      // For example, marketId 1 gives the seed (1 ^ 0) * 31 = 31 before marketName is mixed in.
      int hash = HashHelper.mixString(this.marketName, (int) (id ^ id >>> 32) * 31, 31);
      int hash1 = ((HashHelper.mixString(this.session, hash, 31) + (this.canBetOpen ? 1231 : 1237)) * 31 + (this.canBetClose ? 1231 : 1237)) * 31;
      int hash2 = HashHelper.mixString(this.points, hash1, 31);
      int hash3 = HashHelper.hashList((this.selectedCps.hashCode() + hash2) * 31, 31, this.betList);
      long totalBits = Double.doubleToLongBits(this.totalAmount);
      String error = this.inputError;
      int hash4 = ((hash3 + (int) (totalBits ^ totalBits >>> 32)) * 31 + (error == null ? 0 : error.hashCode())) * 31;
      int hash5 = (this.submitResult.hashCode() + hash4) * 31;
      String key = this.currentIdempotencyKey;
      return hash5 + (key != null ? key.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "CyclePanaState(marketId="
         + this.marketId
         + ", marketName="
         + this.marketName
         + ", session="
         + this.session
         + ", canBetOpen="
         + this.canBetOpen
         + ", canBetClose="
         + this.canBetClose
         + ", points="
         + this.points
         + ", selectedCps="
         + this.selectedCps
         + ", betList="
         + this.betList
         + ", totalAmount="
         + this.totalAmount
         + ", inputError="
         + this.inputError
         + ", submitResult="
         + this.submitResult
         + ", currentIdempotencyKey="
         + this.currentIdempotencyKey
         + ")";
   }
}
