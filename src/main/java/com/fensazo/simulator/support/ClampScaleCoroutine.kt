package com.fensazo.simulator.support

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/** The fling's block as FlingBehavior hands it to withContext: clampScale with its arguments, giving the velocity left. */
class ClampScaleCoroutine(
    private val limit: Float,
    private val source: FlingBehavior,
    private val target: FloatMapper,
    completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { clampScale(limit, source, target) }.startCoroutineUninterceptedOrReturn(continuation)
}
