// kotlinx's Mutex and its factory under the bare name that the app's coroutine copies (ExclusiveRunner) use unimported.
package com.fensazo.simulator.support

typealias Mutex = kotlinx.coroutines.sync.Mutex

fun Mutex(): Mutex = kotlinx.coroutines.sync.Mutex()
