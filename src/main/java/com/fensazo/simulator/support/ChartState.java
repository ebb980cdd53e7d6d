/*
 * Immutable snapshot of the chart screen: the market, its loaded results, three loading flags, an
 * error and paging counters. Value equality over all twelve fields lets a holder tell a changed
 * snapshot from an equal one, and the Kotlin copy extension makes changed copies.
 */
package com.fensazo.simulator.support;

import java.util.List;
import java.util.Objects;

/**
 * The chart screen: one market's results, loaded a page at a time.
 */
public final class ChartState {
    public final long marketId;
    public final String marketName;
    /**
     * Raw List, so equality goes through the list's own equals and two states with equal results
     * in different list objects are equal.
     */
    public final List winHistory;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final String error;
    public final int currentPage;
    public final int totalPages;
    public final long totalRecords;
    public final boolean hasMore;
    public final boolean isEmpty;

    public ChartState(long marketId, String marketName, List winHistory, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String error, int currentPage, int totalPages, long totalRecords, boolean hasMore, boolean isEmpty) {
        this.marketId = marketId;
        this.marketName = marketName;
        this.winHistory = winHistory;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.totalRecords = totalRecords;
        this.hasMore = hasMore;
        this.isEmpty = isEmpty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartState)) {
            return false;
        }
        ChartState that = (ChartState) other;
        // The nullable name and error go through Objects.equals, so two nulls match, while
        // primitives compare directly.
        return marketId == that.marketId && Objects.equals(marketName, that.marketName) && Objects.equals(winHistory, that.winHistory)
                && isLoading == that.isLoading && isLoadingMore == that.isLoadingMore && isRefreshing == that.isRefreshing
                && Objects.equals(error, that.error) && currentPage == that.currentPage && totalPages == that.totalPages
                && totalRecords == that.totalRecords && hasMore == that.hasMore && isEmpty == that.isEmpty;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal states get equal hash
        // codes, and long and boolean fields are boxed first.
        return Objects.hash(marketId, marketName, winHistory, isLoading, isLoadingMore, isRefreshing, error, currentPage, totalPages, totalRecords, hasMore, isEmpty);
    }
}
