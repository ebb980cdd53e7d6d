/*
 * Lets WhileSubscribed take Duration values by converting them to whole milliseconds for
 * SharingStarted.WhileSubscribed.
 */
package com.fensazo.simulator.support

import kotlin.time.Duration
import kotlinx.coroutines.flow.SharingStarted

/**
 * With the defaults, sharing stops at once and the replay cache never expires.
 */
fun SharingStrategies.WhileSubscribed(
	stopTimeout: Duration = Duration.ZERO,
	replayExpiration: Duration = Duration.INFINITE
): SharingStarted = SharingStarted.WhileSubscribed(
	stopTimeoutMillis = stopTimeout.inWholeMilliseconds,
	replayExpirationMillis = replayExpiration.inWholeMilliseconds
)
