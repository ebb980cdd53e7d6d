package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home promo banner's effect: the first commit's ticker (RoundRobinTicker.kt) moves the pager on
 * one page every 3 s, back to the first after the last.
 */
class BannerAutoScroll(val pagerState: BannerPagerState, continuation: Continuation<*>?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun scroll() = runRoundRobinTicker(pagerState)
}
