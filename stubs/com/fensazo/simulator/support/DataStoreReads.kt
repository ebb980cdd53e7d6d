// Compile-level stand-ins: DataStore's store as the app's read copies call it (RetryFetchJob, RetryResultCoroutine).
// Nothing makes one here (the app's settings stand on the served DataStore), so no job runs through them. Its guarded
// mutex is the status source that RunCatchingCoroutine already reads (its version counter is the status code), its
// suspend run with a retry flag is the StateMachine's load, and a read that finds the file corrupt throws the served
// CorruptionException.
package com.fensazo.simulator.support

import androidx.datastore.core.CorruptionException

typealias RequestException = CorruptionException

abstract class RetryPolicy {
    abstract suspend fun fetchResult(): Any?
    abstract fun guardedMutex(): StatusSource
    abstract suspend fun retryWith(result: Any?, locked: Boolean): Int
    // The suspend function whose state SuspendRunner keeps, in its lowered form (its body is in no file).
    abstract fun execute(argument: Any?, flag: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any?
}

fun StateMachine.guardedMutex(): StatusSource = statusSource()

suspend fun StateMachine.run(retry: Boolean): RetryOutcome = StateMachine.load(this, retry) as RetryOutcome

fun StatusSource.getCounter(): Int = statusCode()
