// Compose foundation stand-in names that RoundRobinTicker.kt (the home banner pager's rotation) calls: a pager state's
// page count and current page (BannerPagerState, PagerState, which the copy named after SessionHolder, the lazy list's
// saved position, so that mention is mended) and its animateScrollToPage (`SessionSwitcher.switchTo`), which turns
// the page at once here, as the stand-in's pager does.
package com.fensazo.simulator.support

val BannerPagerState.size: Int get() = pageCount

val BannerPagerState.currentIndex: Int get() = currentPage

object SessionSwitcher {
    fun switchTo(state: BannerPagerState, page: Int) = state.scrollToPage(page)
}
