/*
 * Moves a seekable state to a new target as a resumable state machine: each suspension stores the
 * next step in resumeLabel, and invokeSuspend jumps back to that step on resume. If the target
 * differs, the timeline is reset first. The composed target is then read under the state's mutex,
 * and unless it already matches, the step waits one frame and then for composition. If the current
 * state still differs, it builds or reuses a seek animation from the current fraction, runs the
 * animations, records the target as current, waits for completion and sets the fraction back to 0.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.roundToLong

/**
 * Suspend step that moves [animatable] to [target]: it resets the timeline when the target changes,
 * waits for the target to be composed, starts a seek animation from the current fraction and
 * finally settles on the new state.
 */
class AnimateValueStep(
    completion: Continuation<*>?,
    @JvmField val scope: FloatSpec?,
    @JvmField val animatable: SeekableState,
    @JvmField val animationSpec: TransitionTimeline,
    @JvmField val target: Any?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Carries the lock across the suspension in lock(). It is set back to null before any later
     * suspension, because no lock is held after that point.
     */
    @JvmField var mutex: CoroutineMutex? = null
    /**
     * The next step to run: 1 after taking the lock, 2 after the frame wait, 3 after composition,
     * 4 after runAnimations and 5 after waitForCompletion. Any value other than 0 to 5 throws.
     */
    @JvmField var resumeLabel = 0
    @JvmField var lockedAnimatable: SeekableState? = null

    /**
     * Builds a fresh step from the same inputs; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val timeline = animationSpec
        return AnimateValueStep(completion, scope, animatable, timeline, target)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance is created on each call, so every invocation starts at label 0 rather
        // than reusing this one's progress.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AnimateValueStep).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = resumeLabel
        val target = this.target
        val animatable = this.animatable
        // The three nested run blocks let a resumed step skip earlier stages. Leaving
        // awaitComposition continues at the composition wait, leaving checkCurrent continues at
        // the current-state check, and leaving applyTarget continues at updateCurrentState.
        run applyTarget@{
            run checkCurrent@{
                run awaitComposition@{
                    val locked: SeekableState?
                    val lock: CoroutineMutex
                    when (state) {
                        0 -> {
                            CoroutineSupport.throwOnFailure(result)
                            val value = animatable.targetState.value
                            // Only a changed target resets progress. Fraction and play time go to
                            // zero, the timeline takes the new target, and the old target becomes
                            // the current state so the seek starts from it.
                            if (target != value) {
                                SeekableState.resetToInitial(animatable)
                                animatable.setFraction(0.0f)
                                animationSpec.updateTarget(target)
                                animationSpec.setPlayTimeNanos(0L)
                                animatable.updateCurrentState(value)
                                animatable.targetState.value = target
                            }
                            lock = animatable.mutex
                            mutex = lock
                            lockedAnimatable = animatable
                            resumeLabel = 1
                            // If lock() completes without suspending, execution falls through
                            // holding the lock. Otherwise the resume enters label 1, which
                            // restores the lock and the state from the fields.
                            if (lock.lock(null, this) === suspended) {
                                return suspended
                            }
                            locked = animatable
                        }
                        1 -> {
                            locked = lockedAnimatable
                            lock = mutex!!
                            CoroutineSupport.throwOnFailure(result)
                        }
                        2 -> {
                            CoroutineSupport.throwOnFailure(result)
                            return@awaitComposition
                        }
                        3 -> {
                            CoroutineSupport.throwOnFailure(result)
                            return@checkCurrent
                        }
                        4 -> {
                            CoroutineSupport.throwOnFailure(result)
                            return@applyTarget
                        }
                        5 -> {
                            CoroutineSupport.throwOnFailure(result)
                            animatable.setFraction(0.0f)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val composedTarget: Any?
                    try {
                        // The composed target is read while the mutex is held, and the finally
                        // block releases the mutex even if the read throws.
                        composedTarget = locked!!.composedTargetState
                    } finally {
                        lock.unlock(null)
                    }
                    // If composition already shows the target, both the frame wait and the
                    // composition wait are skipped.
                    if (target == composedTarget) {
                        return@checkCurrent
                    }
                    mutex = null
                    lockedAnimatable = null
                    resumeLabel = 2
                    var frameResult: Any?
                    if (animatable.lastFrameTimeNanos == Long.MIN_VALUE) {
                        frameResult = CoroutineSupport.frameClock(context).withFrameNanos(this, animatable.firstFrameAction)
                        // Any result that is not the suspended marker is replaced with Unit,
                        // because only suspension matters here.
                        if (frameResult !== suspended) {
                            frameResult = Unit
                        }
                    } else {
                        frameResult = animatable.doOneFrame(this)
                        if (frameResult !== suspended) {
                            frameResult = Unit
                        }
                    }
                    if (frameResult === suspended) {
                        return suspended
                    }
                }
                resumeLabel = 3
                if (SeekableState.awaitComposition(animatable, this) === suspended) {
                    return suspended
                }
            }
            // When the current state already equals the target there is nothing to animate, and
            // the fraction is left as it is.
            if (animatable.currentState.value == target) {
                return Unit
            }
            val fraction = animatable.fractionAnimatable
            // A fraction of 1 or more skips building a seek animation, but runAnimations still
            // runs.
            if (fraction.currentValue() < 1.0f) {
                var animation = animatable.currentAnimation
                val spec = scope
                val vectorized: VectorizedFloatSpec? = if (spec != null) {
                    spec.vectorize()
                } else {
                    null
                }
                // An existing animation is reused only when its spec equals the one vectorized
                // from scope. A null scope gives a null spec, which matches an animation whose
                // spec is also null.
                if (animation == null || vectorized != animation.spec) {
                    val previousSpec: VectorizedSpec? = if (animation != null) {
                        animation.spec
                    } else {
                        null
                    }
                    val startVector = SeekableState.START_VECTOR
                    var velocity = SeekableState.END_VECTOR
                    // Velocity carries over from the running animation. It is evaluated at the
                    // elapsed progressNanos, starting from the stored initial velocity, or from
                    // END_VECTOR if none was stored.
                    if (animation != null && previousSpec != null) {
                        val progress = animation.progressNanos
                        val initialVelocity = animation.initialVelocity
                        if (initialVelocity != null) {
                            velocity = initialVelocity
                        }
                        velocity = previousSpec.getVelocityFromNanos(progress, animation.value, startVector, velocity) as FloatVector
                    } else if (animation != null && animation.progressNanos != 0L) {
                        val duration = animation.durationNanos
                        val seconds = (if (duration == Long.MIN_VALUE) animatable.totalDurationNanos else duration) / 1.0E9f
                        if (seconds > 0.0f) {
                            velocity = FloatVector(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimation()
                    }
                    animation.spec = vectorized
                    animation.isComplete = false
                    animation.start = fraction.currentValue()
                    val current = fraction.currentValue()
                    val valueVector = animation.value
                    valueVector.set(current, 0)
                    val totalDuration = animatable.totalDurationNanos
                    animation.durationNanos = totalDuration
                    animation.progressNanos = 0L
                    animation.initialVelocity = velocity
                    // Without a spec, the remaining time is linear in the unfinished fraction: at
                    // fraction 0.25 and a total of 400 ms it is 0.75 × 400 = 300 ms.
                    val animationDuration: Long = if (vectorized != null) {
                        vectorized.getDurationNanos(valueVector, startVector, velocity)
                    } else {
                        ((1.0 - fraction.currentValue()) * totalDuration).roundToLong()
                    }
                    animation.animationDurationNanos = animationDuration
                    animatable.currentAnimation = animation
                }
            }
            // No lock is held from here on, so the lock fields are cleared before the next
            // suspension.
            mutex = null
            lockedAnimatable = null
            resumeLabel = 4
            if (SeekableState.runAnimations(animatable, this) === suspended) {
                return suspended
            }
        }
        // Reached either after the animations finish or directly on resume at label 4. The target
        // becomes the current state before waiting for completion.
        animatable.updateCurrentState(target)
        resumeLabel = 5
        if (SeekableState.waitForCompletion(animatable, this) === suspended) {
            return suspended
        }
        // Same final reset as the label 5 resume path.
        animatable.setFraction(0.0f)
        return Unit
    }
}
