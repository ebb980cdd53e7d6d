// The motion duration scale of a coroutine context (ComposeScreens.contextValue) under the name the app's seekable
// transition copy (ActiveLoopCoroutine) reads it by.
package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.getDensityFactor(): Float = ComposeScreens.contextValue(this)
