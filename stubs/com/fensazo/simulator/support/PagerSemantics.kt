// The pager's page up and down semantics actions (SessionStartCondition, whose pager state the copy names after the
// saved list position SessionHolder) over the stand-in's pager state: kinds 0 and 2 (page up, page left) go back a
// page, the others forward; the stand-in's pager shows a page at once, so the move is scrollToPage.
package com.fensazo.simulator.support

/** canScrollBackward. */
fun BannerPagerState.canStartSession(): Boolean = currentPage > 0

/** canScrollForward. */
fun BannerPagerState.canPrefetchPages(): Boolean = currentPage < pageCount - 1

/** animateToPreviousPage. */
fun startSession(state: BannerPagerState) = state.scrollToPage(state.currentPage - 1)

/** animateToNextPage. */
fun prefetchPages(state: BannerPagerState) = state.scrollToPage(state.currentPage + 1)
