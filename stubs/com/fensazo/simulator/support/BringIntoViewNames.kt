// Names that the app's bring-into-view copy (DeferredWorkCoroutine, over the requester node EventHandler) calls, and
// Launcher.launch awaited as a suspend function (handed on to the lowered launch with the caller's continuation).
// Compile-level: whether a node is attached, the requester's delegate node, the search for the nearest bring-into-view
// parent (`NodeTraversal.findNearest`) and the default parent (`DefaultLauncher.java`) are in no file and refuse.
package com.fensazo.simulator.support

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

val DelegatableNode.attached: Boolean get() = throw UnsupportedOperationException("a node's attachment is in no file")

val EventHandler.delegateNode: DelegatableNode
    get() = throw UnsupportedOperationException("the requester's delegate node is in no file")

object NodeTraversal {
    fun findNearest(node: DelegatableNode, key: Any?): Any? =
        throw UnsupportedOperationException("the search for the nearest bring-into-view parent is in no file")
}

suspend fun Launcher.launch(target: LaunchTarget, callback: ActionCallback): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> Launchers.launch(this, target, callback, continuation) }
