/*
 * Keeps the owner's redraw target repainted. It waits on the owner's redraw request channel, and
 * then, while a target is set, redraws once per frame, checking the channel again after each
 * frame. resumeLabel 1 marks a resume after a receive and 2 a resume after a frame wait. Every
 * exit from invokeSuspend is either a suspension or a thrown failure.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Endless loop that waits for redraw requests and, while a redraw target is set,
 * redraws it once per frame.
 */
class ChannelDrainer(@JvmField val owner: RedrawController, completion: Continuation<*>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var resumeLabel = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ChannelDrainer(owner, completion)
    }

    /**
     * The value from invokeSuspend is dropped, and the suspended marker is returned whatever
     * happened.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ChannelDrainer).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = resumeLabel
        val controller = owner
        run awaitRequest@{
            when (state) {
                0 -> CoroutineSupport.throwOnFailure(result)
                1 -> {
                    CoroutineSupport.throwOnFailure(result)
                    return@awaitRequest
                }
                // Resuming after a frame redraws first, then continues to the request wait, the
                // same as one pass of the loop body.
                2 -> {
                    CoroutineSupport.throwOnFailure(result)
                    val target = controller.redrawTarget
                    if (target != null) {
                        (target as RedrawTargetImpl).redraw()
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val requests = controller.redrawRequests
            // With no request channel, the step goes straight into the loop without waiting.
            if (requests != null) {
                resumeLabel = 1
                if (requests.receive(this) === suspended) {
                    return suspended
                }
            }
        }

        while (true) {
            // Each pass waits one frame with the FrameAwaiter callback before redrawing.
            // redrawTarget is read again after the wait, because the wait can end with it cleared.
            if (controller.redrawTarget != null) {
                val action = FrameAwaiter.instance
                resumeLabel = 2
                if (CoroutineSupport.frameClock(context).withFrameNanos(this, FrameCallback(0, action)) === suspended) {
                    return suspended
                }
                val target = controller.redrawTarget
                if (target != null) {
                    (target as RedrawTargetImpl).redraw()
                }
            }

            val requests = controller.redrawRequests
            if (requests != null) {
                resumeLabel = 1
                // A receive that suspends leaves the loop only to return the suspended marker; a
                // request that is already available continues the loop at once.
                if (requests.receive(this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }
}
