/*
 * Sets the released flag first, then unlocks the owner's mutex.
 */
package com.fensazo.simulator.support

internal fun mutexUnlock(owner: DelayTag) {
    owner.released = true
    owner.mutex.unlock()
}
