// Modifier.Node's members under the names that the app's interaction node copy (ScopedTaskLauncher, a node that emits
// its interactions with a fallback) calls: whether a node is attached, its coroutine scope and shouldAutoInvalidate
// (which the first commit's ModifierNode answers true). A source's emit with a fallback: onDispatched is
// MutableInteractionSource's tryEmit, and DispatchTask emits in the node's scope, then drops the fallback.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

interface AutoInvalidating {
    val shouldAutoInvalidate: Boolean
}

val ModifierNode.isAttached: Boolean get() = attached

val ModifierNode.coroutineScope: CoroutineScope get() = getScope()

fun StateChangeListener.onDispatched(interaction: EmptyMarker3) = tryEmit(interaction)

suspend fun DispatchTask(source: StateChangeListener, interaction: EmptyMarker3, fallback: DisposableHandle?) {
    try {
        source.dispatch(interaction)
    } finally {
        fallback?.dispose()
    }
}
