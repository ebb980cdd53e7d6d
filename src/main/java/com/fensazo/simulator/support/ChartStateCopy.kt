package com.fensazo.simulator.support

// Named-argument copy of ChartState, a Java class, for the Kotlin code that updates it with copy(field = value).

fun ChartState.copy(
    marketId: Long = this.marketId,
    marketName: String? = this.marketName,
    winHistory: List<*> = this.winHistory,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    totalRecords: Long = this.totalRecords,
    hasMore: Boolean = this.hasMore,
    isEmpty: Boolean = this.isEmpty
) = ChartState(marketId, marketName, winHistory, isLoading, isLoadingMore, isRefreshing, error, currentPage, totalPages, totalRecords, hasMore, isEmpty)
