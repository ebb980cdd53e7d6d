/*
 * Marks the delay tag done, then releases its mutex.
 */
package com.fensazo.simulator.support

internal fun UnlockOnResume(lock: DelayTag) {
    lock.isDone = true
    lock.mutex.unlock()
}
