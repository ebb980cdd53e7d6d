// Stand-in holder of kotlinx.coroutines names that R8 put under this name: CoroutineScope.cancel's default-argument
// bridge, and coroutineScope, handed on to the served one.
package com.fensazo.simulator.support

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object CoroutineScopes {
    /** cancel$default(scope, cause, mask, marker): bit 1 of mask means no cause. */
    @JvmStatic
    fun cancelDefault(scope: CoroutineScope, cause: CancellationException?, mask: Int, marker: Any?) {
        scope.cancel(if (mask and 1 != 0) null else cause)
    }

    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
