package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Pushes the selected cycle into the view model and starts a refresh for it. */
class CyclePanaRefresh(
    @JvmField val viewModel: CyclePanaViewModel,
    @JvmField val timestamp: Long,
    @JvmField val message: String,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val time = timestamp
        val text = message
        return CyclePanaRefresh(viewModel, time, text, completion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        CoroutineSupport.throwOnFailure(result)
        val model = viewModel
        val lastSyncTime = timestamp
        // The update is applied before the refresh is launched, so the refresh starts from the
        // state that already holds this message and time.
        model.applyUpdate(CyclePanaUpdate(4092, message, lastSyncTime))

        // The refresh is launched in viewModelScope, so this returns without waiting and the
        // refresh is tied to the view model rather than to this coroutine.
        model.viewModelScope.launch(
            block = CycleStateRefreshJob(model, lastSyncTime, null) as suspend CoroutineScope.() -> Unit
        )

        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val refresh = create(p1 as CoroutineScope, p2 as Continuation<*>) as CyclePanaRefresh
        val unit = Unit
        refresh.invokeSuspend(unit)
        // The body never suspends, so invoke returns Unit rather than the invokeSuspend result.
        return unit
    }
}
