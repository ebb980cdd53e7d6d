// Compile-level stand-ins for the seekable transition names that AnimateValueStep (SeekableTransitionState.animateTo,
// lowered) calls, which are in no file of the first commit.
package com.fensazo.simulator.support

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

// The seekable transition's animateTo (AnimateValueStep, the lowered state machine of SeekableTransitionState.animateTo):
// the state it runs on, its seek animation, the transition and the vectorized specs are in no file, so the state and
// the transition are abstract (nothing makes one: the stand-in's transitions show their target at once) and the
// state's private steps fail when run. Its lock is a kotlinx Mutex, taken with a continuation as lowered code takes it.

/** SeekableTransitionState as animateTo reads it, a transition state (rememberTransition follows its two states). */
abstract class SeekableState : StateScope.Source {
    abstract val targetState: MutableState<Any?>
    abstract val currentState: MutableState<Any?>
    abstract val composedTargetState: Any?
    abstract val mutex: CoroutineMutex
    abstract val lastFrameTimeNanos: Long
    abstract val firstFrameAction: (Long) -> Unit
    abstract val fractionAnimatable: FractionValue
    abstract var currentAnimation: SeekAnimation?
    abstract val totalDurationNanos: Long
    /** The transition it drives, and the mutex and fraction that its seek step (timedTransitionCollector) reads. */
    abstract val transition: TransitionTimeline?
    abstract val mutatorMutex: MutatorMutex
    abstract val fraction: FloatValueState

    /** The block that reads its transition's total duration, and the seek to its fraction that follows a change of
     * that duration while no animation runs, as the duration change (ConverterFunction kind 5) calls them. */
    abstract val deltaTime: () -> Unit

    abstract fun cancelFrame()

    abstract fun setFraction(fraction: Float)

    abstract fun updateCurrentState(state: Any?)

    /** One frame of the running seek, with the caller's continuation (lowered). */
    abstract fun doOneFrame(continuation: Continuation<*>): Any?

    /** The seek fraction as an animatable. */
    interface FractionValue {
        fun currentValue(): Float
    }

    /** The seek fraction as a float state. */
    interface FloatValueState {
        val floatValue: Float
    }

    companion object {
        /** The seek's target, fraction 1. */
        @JvmField
        val START_VECTOR = FloatVector(1f)

        /** No velocity. */
        @JvmField
        val END_VECTOR = FloatVector(0f)

        @JvmStatic
        fun resetToInitial(state: SeekableState): Unit = inNoFile("SeekableState.resetToInitial")

        @JvmStatic
        fun awaitComposition(state: SeekableState, continuation: Continuation<*>): Any? = inNoFile("SeekableState.awaitComposition")

        @JvmStatic
        fun runAnimations(state: SeekableState, continuation: Continuation<*>): Any? = inNoFile("SeekableState.runAnimations")

        @JvmStatic
        fun waitForCompletion(state: SeekableState, continuation: Continuation<*>): Any? = inNoFile("SeekableState.waitForCompletion")
    }
}

/** The seek animation of a SeekableTransitionState: its spec, start, value, velocity and durations. */
class SeekAnimation {
    var spec: VectorizedSpec? = null
    var isComplete = false
    var start = 0f
    val value = FloatVector(0f)
    var durationNanos = 0L
    var progressNanos = 0L
    var initialVelocity: FloatVector? = null
    var animationDurationNanos = 0L
}

/** The transition a seekable state drives, as its animateTo resets it (StateScope is one). */
abstract class TransitionTimeline {
    abstract val totalDurationNanos: MutableState<Long>

    abstract fun updateTarget(target: Any?)

    abstract fun setPlayTimeNanos(playTimeNanos: Long)
}

/** AnimationVector1D under the name the seek step gives it: the stand-in's SingleFloatVector. */
typealias FloatVector = SingleFloatVector

fun SingleFloatVector.set(value: Float, index: Int) = setComponent(value, index)

/** A vectorized animation spec, as the seek step asks it for a velocity. */
interface VectorizedSpec {
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Any
}

/** A vectorized float spec, as the seek step asks it for a duration. */
interface VectorizedFloatSpec : VectorizedSpec {
    fun getDurationNanos(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long
}

/** A kotlinx Mutex whose lock takes the caller's continuation, as lowered code calls it. */
class CoroutineMutex {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun lock(owner: Any?, continuation: Continuation<*>): Any? =
        (suspend { mutex.lock(owner) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun unlock(owner: Any?) = mutex.unlock(owner)

    fun tryLock(owner: Any?): Boolean = mutex.tryLock(owner)
}

/** withFrameNanos as lowered code calls it: with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.withFrameNanos(continuation: Continuation<*>, onFrame: (Long) -> Any?): Any? =
    (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
