/*
 * Runs as a one-argument suspend lambda that builds an AnchorsProvider over sessionState and a
 * NodeVisitCoroutine for block. It passes both, with itself as continuation, to ___2. If that call
 * suspends, the later resume only checks the value and returns Unit.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation

class InternalLaunchCoroutine(
    val block: AnchoredDragBlock,
    val sessionState: DraggableAnchorState<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Callback1 {

    var label = 0

    override fun create(completion: Continuation<*>): Continuation<*> {
        return InternalLaunchCoroutine(block, sessionState, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as InternalLaunchCoroutine).invokeSuspend(
            kotlin.Unit
        )
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                UiUtils2.throwOnFailure(value)
                val anchorsSource = AnchorsProvider(sessionState, 0)
                val dragBlock = NodeVisitCoroutine(block, sessionState, null)
                // Set before the call so that a resume reaches branch 1 and the provider and block
                // are not built again.
                label = 1
                if (androidx.compose.material3.internal.`__`.___2(anchorsSource, dragBlock, this) == suspended) return suspended
            }

            1 -> UiUtils2.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
