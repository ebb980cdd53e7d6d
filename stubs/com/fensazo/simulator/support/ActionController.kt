// Compile-level stand-in: the controller whose delayed action DelayedCoroutineLauncher runs when it is enabled and has a
// listener; the action is in no file, so the controller says how it runs it.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

abstract class ActionController {
    abstract val enabled: Boolean
    abstract val listener: Any?

    abstract suspend fun runDelayed(scope: CoroutineScope, tag: DelayTag, delay: Long, listener: Any)
}

suspend fun CoroutineScope.runDelayedAction(tag: DelayTag, delay: Long, listener: Any, controller: ActionController) =
    controller.runDelayed(this, tag, delay, listener)
