// kotlin's CoroutineSingletons (internal to the stdlib) under the name the app's coroutine copies read: its
// COROUTINE_SUSPENDED marker is the stdlib's own.
package com.fensazo.simulator.support

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
