/*
 * Immutable state for the win history screen: the page of wins, those wins grouped by day label,
 * and their total amount. Equality and hashing cover all three fields. of builds the grouping and
 * the total from the page's items.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WinHistoryUiState {
    public final PageRequest pagination;
    public final Map groupedWins;
    public final double totalWinAmount;

    public WinHistoryUiState(PageRequest filterOption, Map map, double d) {
        this.pagination = filterOption;
        this.groupedWins = map;
        this.totalWinAmount = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinHistoryUiState)) {
            return false;
        }
        WinHistoryUiState winHistoryUiState = (WinHistoryUiState) obj;
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0.
        return Intrinsics.areEqual(this.pagination, winHistoryUiState.pagination) && Intrinsics.areEqual(this.groupedWins, winHistoryUiState.groupedWins) && Double.compare(this.totalWinAmount, winHistoryUiState.totalWinAmount) == 0;
    }

    public final int hashCode() {
        // Computes 31 * (31 * pagination + groupedWins) + the hash of the total's bits.
        return Long.hashCode(Double.doubleToLongBits(this.totalWinAmount)) + ((this.groupedWins.hashCode() + (this.pagination.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "WinHistoryUiState(pagination=" + this.pagination + ", groupedWins=" + this.groupedWins + ", totalWinAmount=" + this.totalWinAmount + ")";
    }

    /**
     * The wins loaded so far, grouped by the day they were settled, and the sum of what they won.
     */
    public static WinHistoryUiState of(PageRequest pagination) {
        // Insertion order is kept, so groups appear in the order their first win shows up in the
        // items.
        Map<String, List<WinRecord>> groupedWins = new LinkedHashMap<>();
        double total = 0.0;
        // Empty items give an empty map and a total of 0.0. Each item is expected to be a
        // WinRecord.
        for (Object item : pagination.items) {
            WinRecord win = (WinRecord) item;
            // Wins with the same day label share one list. For example, wins of 100 and 50 on the
            // same day form one group of two.
            groupedWins.computeIfAbsent(RelativeDates.dayLabel(win.settledAtIst), day -> new ArrayList<>()).add(win);
            // The total covers every item across all groups. The two wins above give 150.0.
            total += win.winAmount;
        }
        return new WinHistoryUiState(pagination, groupedWins, total);
    }
}
