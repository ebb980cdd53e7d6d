// Compile-level stand-in: the owner that the app's mutex and delay copies (DelayedAction, UnlockOnResume, MutexUnlock,
// MutexUnlockJob, ReleaseGateJob, SuspendCallContinuation3) release or run: its flags and its kotlinx mutexes; what it
// performs and runs is in no file, so it is abstract.
package com.fensazo.simulator.support

import kotlinx.coroutines.sync.Mutex

abstract class DelayTag {
    var isDone = false
    var released = false
    val mutex = Mutex()
    val settledMutex = Mutex()

    abstract suspend fun perform()

    abstract suspend fun run()
}
