// Compile-level stand-in: the press gesture scope that ResultDispatchCoroutine releases or cancels when its tap ends;
// its body is in no file (the host delivers no pointer events).
package com.fensazo.simulator.support

abstract class PressTracker {
    abstract suspend fun cancel()

    abstract suspend fun release()
}
