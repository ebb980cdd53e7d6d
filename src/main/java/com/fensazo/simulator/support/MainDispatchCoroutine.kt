/*
 * Runs the receiver's work through runOn in the LookupPhase.Main phase.
 */
package com.fensazo.simulator.support

internal suspend fun DensityContinuation.fetchOnMain() = runOn(LookupPhase.Main)
