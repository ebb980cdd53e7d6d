package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The home promo banner's effect: every few seconds the pager moves on one page, back to the
 * first after the last.
 */
class BannerAutoScroll(val pagerState: BannerPagerState, continuation: Continuation<*>?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun scroll() {
        while (true) {
            delay(3000L)
            val pageCount = pagerState.pageCount
            if (pageCount > 1) {
                pagerState.scrollToPage((pagerState.currentPage + 1) % pageCount)
            }
        }
    }
}
