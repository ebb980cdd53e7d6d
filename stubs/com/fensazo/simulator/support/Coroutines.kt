// Stand-in holder of kotlinx.coroutines names that R8 put under this name: launch, withContext; others add the members they call.
package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob
import kotlinx.coroutines.withContext as withContextJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Coroutines {
    /** withContext(context, block, continuation): block is a lowered suspend lambda taking the scope and its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            withContextJob(context) { suspendCoroutineUninterceptedOrReturn<Any?> { inner -> (block as Function2<Any?, Any?, Any?>).invoke(this, inner) } }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** withContext as Kotlin copies call it, with a suspend block (ScrollableDragger). */
    @JvmName("withContextBlock")
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContextJob(context, block)

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launchJob(block = block)

    /** launch$default(scope, context, start, block, mask, marker): bit 1 of mask means no context, bit 2 the default start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int, marker: Any?): Job =
        scope.launchJob(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit
        )
}
