/*
 * Offers static default-argument bridges for Mutex lock, tryLock and unlock, plus an empty marker
 * function carrying the OnLockMarker annotation.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.sync.Mutex

// Default-argument bridges: bit 0 of mask set means the owner falls back to null
abstract class MutexDefaults {

    companion object {
        @JvmStatic
        @OnLockMarker
        fun `getOnLock$annotations`() {}

        @JvmStatic
        suspend fun `lock$default`(mutex: Mutex, owner: Any?, mask: Int, superCallMarker: Any?) {
            // A non-null superCallMarker makes each bridge throw UnsupportedOperationException
            // before touching the mutex, so the lock state is unchanged.
            if (superCallMarker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock")
            }
            // For example, mask 1 or 3 locks with a null owner, while mask 0 or 2 passes the given
            // owner through.
            return mutex.lock(if ((mask and 1) != 0) null else owner)
        }

        @JvmStatic
        fun `tryLock$default`(mutex: Mutex, owner: Any?, mask: Int, superCallMarker: Any?): Boolean {
            if (superCallMarker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock")
            }
            // Returns the mutex's own tryLock result, which is false when the mutex is already
            // held, without suspending.
            return mutex.tryLock(if ((mask and 1) != 0) null else owner)
        }

        @JvmStatic
        fun `unlock$default`(mutex: Mutex, owner: Any?, mask: Int, superCallMarker: Any?) {
            if (superCallMarker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock")
            }
            mutex.unlock(if ((mask and 1) != 0) null else owner)
        }
    }
}
