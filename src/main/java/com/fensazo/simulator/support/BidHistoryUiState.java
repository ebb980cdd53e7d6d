/*
 * Immutable value holding one bid history screen state: the page request, the chosen filter, the
 * filtered items and the bets grouped in a map. equals checks all four fields, and hashCode folds
 * them with the multiplier 31, so states with equal parts compare and hash alike.
 */
package com.fensazo.simulator.support;


import java.util.List;
import java.util.Map;

public final class BidHistoryUiState {
   public final PageRequest pagination;
   public final BidFilter selectedFilter;
   public final List filteredItems;
   public final Map groupedBets;

   public BidHistoryUiState(PageRequest pagination, BidFilter selectedFilter, List filteredItems, Map groupedBets) {
      this.pagination = pagination;
      this.selectedFilter = selectedFilter;
      this.filteredItems = filteredItems;
      this.groupedBets = groupedBets;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidHistoryUiState)) {
         return false;
      } else {
         BidHistoryUiState state = (BidHistoryUiState)other;
         if (!Intrinsics.areEqual(this.pagination, state.pagination)) {
            return false;
         } else {
            // The filter is compared by reference rather than with equals, so two distinct filter
            // objects make the states unequal even if their contents match.
            return this.selectedFilter != state.selectedFilter ? false : (!Intrinsics.areEqual(this.filteredItems, state.filteredItems) ? false : Intrinsics.areEqual(this.groupedBets, state.groupedBets));
         }
      }
   }

   public final int hashCode() {
      // Each field is dereferenced here, so a state with any null field throws
      // NullPointerException when hashed.
      return this.groupedBets.hashCode() + HashHelper.combine((this.selectedFilter.hashCode() + this.pagination.hashCode() * 31) * 31, 31, this.filteredItems);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("BidHistoryUiState(pagination=");
      builder.append(this.pagination);
      builder.append(", selectedFilter=");
      builder.append(this.selectedFilter);
      builder.append(", filteredItems=");
      builder.append(this.filteredItems);
      builder.append(", groupedBets=");
      builder.append(this.groupedBets);
      builder.append(")");
      return builder.toString();
   }
}
