/*
 * Top-level wrappers forward to CancellableContinuation.cancel and tryResume, letting callers omit
 * the cause or idempotent token, which default to null.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Default-argument helpers for [CancellableContinuation.cancel] and [CancellableContinuation.tryResume].
 */

public fun cancel(continuation: CancellableContinuation<*>, cause: Throwable? = null): Boolean {
    return continuation.cancel(cause)
}

/**
 * tryResume is an internal coroutines API, hence the opt-in.
 */
@OptIn(InternalCoroutinesApi::class)
public fun <T> tryResume(continuation: CancellableContinuation<T>, value: T, idempotent: Any? = null): Any? {
    return continuation.tryResume(value, idempotent)
}
