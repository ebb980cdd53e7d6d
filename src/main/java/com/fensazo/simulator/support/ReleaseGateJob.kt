/*
 * Sets released before unlocking settledMutex, so the next holder of the lock sees the flag.
 */
package com.fensazo.simulator.support

internal fun DelayTag.releaseJob() {
    released = true
    settledMutex.unlock()
}
