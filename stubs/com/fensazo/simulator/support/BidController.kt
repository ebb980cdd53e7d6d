// Compile-level stand-in: the transition that the app's BidSyncCoroutine and ActiveLoopCoroutine copies set a target,
// position and speed on and advance frame by frame; what each does is in no file, so it is abstract.
package com.fensazo.simulator.support

abstract class BidController {
    abstract fun setTarget(target: Any?)

    abstract fun setPosition(position: Long)

    abstract fun setSpeed(speed: Float)

    abstract fun advance(frameNanos: Long, density: Float)
}
