/*
 * Every three seconds, after an initial wait, advances a non-empty pager one index, wrapping past
 * the last to zero.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.delay

suspend fun runRoundRobinTicker(buffer: BannerPagerState) {
    delay(3000L)
    while (true) {
        if (buffer.size > 0) {
            val nexIndex = (buffer.currentIndex + 1) % buffer.size
            SessionSwitcher.switchTo(buffer, nexIndex)
        }
        delay(3000L)
    }
}
