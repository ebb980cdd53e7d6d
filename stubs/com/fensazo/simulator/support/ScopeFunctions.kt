// kotlinx's coroutineScope under the bare name that the app's coroutine copies (ExclusiveRunner) call unimported.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
