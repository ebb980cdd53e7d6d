/*
 * Suspending wrapper that runs the given DelayTag source.
 */
package com.fensazo.simulator.support

suspend fun callSource(source: DelayTag) {
    source.run()
}
