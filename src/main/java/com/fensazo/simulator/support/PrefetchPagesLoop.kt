/*
 * Prefetches the page after the current one when such a page exists. On the last page nothing
 * happens.
 */
package com.fensazo.simulator.support

class PrefetchPagesLoop(private val pages: BannerPagerState) {
    suspend fun run() {
        PagerLayoutDefaults.DefaultIconSize
        if (pages.currentPage + 1 < pages.pageCount) {
            PrefetchHelper.prefetch(pages, pages.currentPage + 1)
        }
    }
}
