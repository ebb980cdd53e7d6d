/*
 * Suspends until the source yields its result and returns it, possibly null.
 */
package com.fensazo.simulator.support

suspend fun Source.runToCompletion(): Any? = awaitResult()
