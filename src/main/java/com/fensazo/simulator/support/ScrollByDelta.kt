package com.fensazo.simulator.support

/**
 * Passes this handler's scroll state and [delta] to the gestures helper and returns its result.
 */
internal suspend fun NestedScrollHandler.scrollByDelta(delta: Long) =
    scrollState.let { state ->
        androidx.compose.foundation.gestures.`__`.`___2`(state, delta)
    }
