package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendCell : ComposeModifierBase {
    var running: Boolean = false
    var pending: Continuation<Unit>? = null

    override fun any(predicate: Callback1): Boolean = predicate.invoke(this) as Boolean

    // Parks the caller as the new pending waiter; once it is resumed, the waiter it replaced is released too.
    suspend fun runSuspend() {
        if (running) {
            return
        }
        val previous = pending
        // The current caller overwrites pending, and the waiter it replaced resumes only after
        // this caller does.
        suspendCoroutine<Unit> { cont -> pending = cont }
        previous?.resume(Unit)
    }

    override fun foldIn(initial: Any?, operation: SuspendFunction2): Any? {
        return operation.invoke(initial, this)
    }

    override fun then(other: ComposeModifier): ComposeModifier = ModifierDefaults.then(this, other)
}
