/*
 * Collects every value of src through a flowEmitter built from non.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow

internal suspend fun flowCollectLauncher(src: Flow<Any?>, non: DelegatingContinuation) {
    src.collect(flowEmitter(non, 1))
}
