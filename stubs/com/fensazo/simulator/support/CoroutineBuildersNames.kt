// Stand-ins for the coroutine classes that kotlinx.coroutines keeps private to its builders (package-private in the
// served jar), as the app's copy of those builders (support/CoroutineBuildersKt.kt) makes them; nothing calls the copy,
// the app launches through the served builders. A launched one is a BaseCoroutine (StandaloneCoroutine's stand-in); a
// lazy one's start and a deferred's result are in no file and refuse.
@file:OptIn(InternalCoroutinesApi::class)

package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectClause1

open class DeferredCoroutine<T>(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<T>(parentContext, true, active), Deferred<T> {
    override suspend fun await(): T = throw UnsupportedOperationException("DeferredCoroutine.await is in no file")

    override fun getCompleted(): T = throw UnsupportedOperationException("DeferredCoroutine.getCompleted is in no file")

    override val onAwait: SelectClause1<T>
        get() = throw UnsupportedOperationException("DeferredCoroutine.onAwait is in no file")
}

class LazyDeferredCoroutine<T>(parentContext: CoroutineContext, block: suspend CoroutineScope.() -> T) :
    DeferredCoroutine<T>(parentContext, false) {
    override fun onStart(): Unit = throw UnsupportedOperationException("LazyDeferredCoroutine.onStart is in no file")
}

open class StandaloneCoroutine(parentContext: CoroutineContext, active: Boolean) : BaseCoroutine(parentContext, active)

class LazyStandaloneCoroutine(parentContext: CoroutineContext, block: suspend CoroutineScope.() -> Unit) :
    StandaloneCoroutine(parentContext, false) {
    override fun onStart(): Unit = throw UnsupportedOperationException("LazyStandaloneCoroutine.onStart is in no file")
}
