// kotlinx's CompletableDeferred under the names the app's CompletableDeferredKt copy uses: CompletableValueImpl hands on
// to a served CompletableDeferred whose parent is the given job.
package com.fensazo.simulator.support

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

interface CompletableValue {
    fun complete(value: Any?): Boolean

    fun completeExceptionally(exception: Throwable): Boolean
}

interface JobHandle

class CompletableValueImpl(parent: JobHandle?) : CompletableValue {
    val deferred = CompletableDeferred<Any?>(parent as? Job)

    override fun complete(value: Any?): Boolean = deferred.complete(value)

    override fun completeExceptionally(exception: Throwable): Boolean = deferred.completeExceptionally(exception)
}

object ResultUnwrap {
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()
}
