package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * Collects settingsStore.updates into a HomeEmitter for as long as the flow runs.
 */
class HomeCollectCoroutine(
    val model: HomeViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return HomeCollectCoroutine(model, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation<*>) as HomeCollectCoroutine).invokeSuspend(
            kotlin.Unit
        )
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                UiUtils2.throwOnFailure(value)
                // label is set before collect, so a resume after suspension lands in case 1.
                label = 1
                val flow = model.settingsStore.updates
                val emitter = HomeEmitter(model, 1)
                if (flow.collect(emitter, this) == suspended) return suspended
            }

            // A resumed failure is rethrown. Otherwise execution falls through to the throw below.
            1 -> UiUtils2.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Collection never completes normally
        throw UnknownChannelException()
    }
}
