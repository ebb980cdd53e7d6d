/*
 * Wraps bidSyncCoroutine in coroutineScope, so the call returns only after any frame loop it
 * launched has finished.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.coroutineScope

suspend fun launchBidSync(
    fieldStart: Any?,
    fieldEnd: Any?,
    fieldGap: BidSync,
    fieldType: BidController,
    fieldTrack: Float,
) = coroutineScope {
    bidSyncCoroutine(fieldStart, fieldEnd, fieldGap, fieldType, fieldTrack)
}
