// Compile-level stand-ins: the lazy list's semantics (ListIndexLambda: index for key, scroll to index) read the
// list's item provider (the first commit's IndexedItems), its coroutine scope and its scroll to an item from the
// list's state. The stand-in's lazy lists compose every item in a plain scrolling view and keep no item provider or
// scope in their state, so these refuse.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

fun ListState.itemsProvider(): IndexedItems = throw UnsupportedOperationException(NO_PROVIDER)

val ListState.scope: CoroutineScope get() = throw UnsupportedOperationException(NO_PROVIDER)

/** scrollToItem. */
suspend fun ListState.delayedLoad(index: Int): Unit = throw UnsupportedOperationException(NO_PROVIDER)

private const val NO_PROVIDER = "the stand-in's lazy lists keep no item provider or scope in their state"
