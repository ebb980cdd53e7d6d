/*
 * Delivers an intent to a callback: a detached node calls it at once, while an attached node
 * launches a DispatchTask in its scope and also calls it when the scope's job completes.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedTaskLauncher : ModifierNode() {
    lateinit var dispatcher: NoOpTransitionListener
    lateinit var handler: StateChangeListener

    override val shouldAutoInvalidate: Boolean get() = false

    fun dispatchResult(
        callback: StateChangeListener,
        intent: EmptyMarker3
    ) {
        if (isAttached) {
            val disposable = coroutineScope.coroutineContext[Job]?.invokeOnCompletion { cause ->
                callback.onDispatched(intent)
            }
            coroutineScope.launch {
                DispatchTask(callback, intent, disposable)
            }
        } else {
            callback.onDispatched(intent)
        }
    }
}
