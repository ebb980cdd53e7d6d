/*
 * Runs as a two-argument suspend lambda that invokes block with the state's dragScope and the
 * first argument, which create keeps in scope. It finishes with Unit once block returns, or once a
 * suspended block resumes this continuation.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation

class NodeVisitCoroutine(
    val block: AnchoredDragBlock,
    val state: DraggableAnchorState<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2 {

    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val coroutine = NodeVisitCoroutine(block, state, completion as Continuation<Any?>?)
        // invokeSuspend casts scope to FloatSource, so an instance must be made through create or
        // invoke with that value, not by the constructor alone.
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as NodeVisitCoroutine).invokeSuspend(
            kotlin.Unit
        )
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                UiUtils2.throwOnFailure(value)
                val n = scope as FloatSource
                val dragScope = state.dragScope
                label = 1
                if (block.invoke(dragScope, n, this) == suspended) return suspended
            }

            1 -> UiUtils2.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
