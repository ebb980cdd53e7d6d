// kotlin's Result.failure under the name the app's copy of a pointer input timeout (DelayedResume) calls it: a failed
// Result of that exception, which a continuation resumes with.
package com.fensazo.simulator.support

fun FailureResult(exception: Throwable): Result<Nothing> = Result.failure(exception)
