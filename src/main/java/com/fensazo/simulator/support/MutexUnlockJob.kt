/*
 * Sets the holder's released flag, then unlocks its mutex, in that order.
 */
package com.fensazo.simulator.support

class MutexUnlockJob(private val holder: DelayTag) {
    suspend fun run() {
        holder.released = true
        holder.mutex.unlock()
    }
}
