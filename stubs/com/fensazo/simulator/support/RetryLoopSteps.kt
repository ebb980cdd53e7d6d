// Compile-level stand-ins for the pieces of RetryLoop that are in no file: the infinite animation policy a context may
// carry (Compose's InfiniteAnimationPolicy, looked up by its key), and the frame step and the flow predicate that R8
// merged with other lambdas, told apart by kind. Their bodies are in no file, so running one fails.
package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    companion object {
        val key: CoroutineContext.Key<AnimationPolicy> = object : CoroutineContext.Key<AnimationPolicy> {}
    }
}

class FrameStepLambda(
    val state: MutableValueHolder<*>,
    val action: RetryAction,
    val backoff: FloatRef,
    val scope: kotlinx.coroutines.CoroutineScope,
    val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("frame step $kind is in no file")
}

class FirstPredicate(val kind: Int, val target: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        throw UnsupportedOperationException("predicate $kind is in no file")
}
