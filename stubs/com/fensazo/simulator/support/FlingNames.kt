// Compose foundation stand-in names for the app's copy of the default fling behavior: FlingBehavior (FlingHandler) and
// its decay spec (FlingState).
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation

interface FlingHandler {
    fun flingTo(scrollScope: FloatMapper, initialVelocity: Float, continuation: Continuation<*>): Any?
}

interface FlingState
