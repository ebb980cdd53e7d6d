package com.fensazo.simulator.support

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun clampScale(limit: Float, source: FlingBehavior, target: FloatMapper): Float {
    // Values within ±1 come back unchanged. NaN does too, because the comparison is false.
    if (!(abs(limit) > 1.0f)) return limit
    val result = FloatRef()
    result.value = limit
    val deferred = FloatRef()
    val supplier = BackIcon.createFloatSupplier(0.0f, limit)
    try {
        val state = source.state
        val branch = BranchLambda(deferred, target, result, source, 2)
        ComposeScreens.animateDecay(supplier, state, false, branch)
    } catch (e: CancellationException) {
        // A cancelled animation keeps the value it had reached
        result.value = supplier.get()
    }
    return result.value
}
