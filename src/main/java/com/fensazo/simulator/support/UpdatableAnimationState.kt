/*
 * Steps a float toward zero one frame at a time, calling onFrame after each step. One final frame
 * step runs if any nonzero remainder is left, and the running flag blocks overlapping calls.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class UpdatableAnimationState(rendererFactory: RendererFactory) {
    val store = rendererFactory.createRenderer(FloatRenderInput)
    var value: Float = 0f
    var running = false
    var lastFrameTime = Long.MIN_VALUE
    var velocity = ZERO
    companion object {
        val ZERO = SingleFloatVector(0f)
    }

    suspend fun animateToZero(setter: SwitchLambda2, onFrame: LayoutActionLambda) {
        check(!running) { "animateToZero called while previous animation is running" }
        // With no speed scale in the coroutine context, the multiplier defaults to 1f.
        var speedMultiplier = coroutineContext[FrameContextKeys.speedScale]
            ?.getValue() ?: 1f
        running = true
        try {
            // Step frame by frame until the value is below the visibility threshold
            while (true) {
                // A start value of 0.005 skips this loop and goes straight to the final frame;
                // exactly 0 skips both.
                if (abs(value) < 0.01f) break
                FrameClocks.of(coroutineContext).withFrame(DecayFrameStep(this, speedMultiplier, setter))
                onFrame.invoke()
                // A zero multiplier stops after one step and leaves the remainder to the final
                // frame.
                if (speedMultiplier == 0f) break
            }
            // One last frame snaps any remainder to zero
            if (abs(value) != 0f) {
                FrameClocks.of(coroutineContext).withFrame(FinalFrameStep(0, this, setter))
                onFrame.invoke()
            }
        } finally {
            // This reset runs on success, failure or cancellation, so a later call passes the
            // running check.
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            running = false
        }
    }
}
