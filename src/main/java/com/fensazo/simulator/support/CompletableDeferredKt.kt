/*
 * Creates completable values, either pending or prefilled, and settles one from a result-like
 * object.
 */
package com.fensazo.simulator.support

fun <T> CompletableDeferred(hf: JobHandle? = null): CompletableValue = CompletableValueImpl(hf)

fun <T> completeWith(ud: CompletableValue, o: Any?): Boolean {
  // No extracted exception counts as success.
  val result: Throwable? = ResultUnwrap.exceptionOrNull(o)
  return if (result == null) {
    ud.complete(o)
  } else {
    ud.completeExceptionally(result)
  }
}

fun <T> CompletableDeferred(o: T): CompletableValue = CompletableValueImpl(null).apply { complete(o) }
