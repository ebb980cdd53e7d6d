/*
 * Loops until an exception or cancellation ends it. Each pass builds a frame step that shares one
 * backoffSeconds value, starting at 1, across all passes, then runs it on the context's frame
 * clock.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class RetryLoop(
    private val stateFlow: MutableValueHolder<*>,
    private val action: RetryAction
) {
    suspend fun run(scope: CoroutineScope) {
        val backoffSeconds = FloatRef()
        backoffSeconds.value = 1f
        while (true) {
            val frameStep = FrameStepLambda(stateFlow, action, backoffSeconds, scope, 3)
            // An installed animation policy is not supported on this path
            if (coroutineContext[AnimationPolicy.key] != null) {
                throw ClassCastException()
            }
            FrameClocks.frameClock(coroutineContext).withFrameNanos(frameStep)
            // A value of exactly 0 suspends the loop until the flow built from `scope` yields its
            // first value accepted by the predicate.
            if (backoffSeconds.value == 0f) {
                FontProviderBase.asFlow(SwitchLambda(16, scope)).first(FirstPredicate(2, null))
            }
        }
    }
}
