/*
 * Chooses by kind between starting a session and prefetching pages for a BannerPagerState. Kinds 0
 * and 2 check canStartSession, while kind 1 and every other value check canPrefetchPages. When the
 * check passes, the work is launched in the given scope and invoke returns true at once. Otherwise
 * nothing is launched and it returns false.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionStartCondition(
    val holder: BannerPagerState,
    val scope: CoroutineScope,
    val kind: Int
) : LambdaBase(0), ActionCallback {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                if (holder.canStartSession()) {
                    scope.launch { startSession(holder) }
                    // True only means the coroutine was launched, not that the session has started
                    // or succeeded.
                    true
                } else {
                    false
                }
            }

            1 -> {
                if (holder.canPrefetchPages()) {
                    scope.launch { prefetchPages(holder) }
                    true
                } else {
                    false
                }
            }

            2 -> {
                if (holder.canStartSession()) {
                    scope.launch { startSession(holder) }
                    true
                } else {
                    false
                }
            }

            else -> {
                // Any kind other than 0, 1 and 2 behaves like kind 1.
                if (holder.canPrefetchPages()) {
                    scope.launch { prefetchPages(holder) }
                    true
                } else {
                    false
                }
            }
        }
    }
}
