// Names that the app's redraw loop copy (ChannelDrainer) calls: a channel's receive as lowered code calls it, with the
// caller's continuation (handed on to the served receive). Compile-level: the owner of the loop (`RedrawController`,
// its redraw target and request channel) and the target's redraw (`RedrawTargetImpl`) are in no file, so they are
// abstract and nothing makes one.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

abstract class RedrawController {
    abstract val redrawTarget: Any?
    abstract val redrawRequests: ReceiveChannel<Any?>?
}

abstract class RedrawTargetImpl {
    abstract fun redraw()
}

@Suppress("UNCHECKED_CAST")
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<E>)
