// kotlinx's Flow.first(predicate) in the package of the app's copies of the flow helpers (FlowCollectionsKt), where
// RetryLoop calls it without an import: hands on to the served one.
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as servedFirst

suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T = servedFirst(predicate)
