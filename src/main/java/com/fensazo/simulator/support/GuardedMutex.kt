/*
 * Guards callers with one shared coroutine mutex. withLock suspends until it owns the lock, runs
 * the action, and unlocks whether the action returns or throws. tryWithLock never waits: it passes
 * whether the lock was taken to the block and unlocks only in that case. Each method keeps its
 * lock and flags in a continuation frame across suspensions.
 */
package com.fensazo.simulator.support

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs blocks under a coroutine mutex, either waiting for the lock or
 * only trying to take it without waiting.
 */
class GuardedMutex {
    @JvmField val mutex: CoroutineMutex = CoroutineMutex()

    @JvmField val counter = AtomicValueHolder(5)

    @JvmField val flow: ColdFlow = flow(MutexFlowBody(2, null))

    /**
     * Reads the holder's content as an AtomicInteger; the cast throws if the holder contains
     * anything else.
     */
    val value: Int?
        get() = (counter.value as AtomicInteger).get()

    /**
     * Tries to take the lock without waiting and runs [block] with whether it was taken.
     * The lock is released afterwards only if it was taken here.
     */
    fun tryWithLock(block: Function2<Any?, Any?, Any?>?, continuation: SuspendContinuation6): Any? {
        val frame: TryWithLockContinuation
        // A frame of this type with the sign bit set in label is being resumed, so it is reused
        // once the bit is cleared. Any other continuation gets a new frame wrapping it.
        if (continuation is TryWithLockContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = TryWithLockContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val acquired: Boolean
        val lock: CoroutineMutex
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                lock = mutex
                // tryLock returns at once. false means another owner holds the lock, and the block
                // still runs, with false as its first argument.
                acquired = lock.tryLock(null)
                try {
                    // The lock and flag are saved in the frame before the block runs, so a resume
                    // at label 1 can restore them after the block suspends.
                    frame.lockOwner = lock
                    frame.flag = acquired
                    frame.label = 1
                    result = block!!.invoke(acquired, frame)
                } catch (e: Throwable) {
                    // Only a lock taken by this call is released on failure; a lock held by
                    // another owner is left alone.
                    if (acquired) lock.unlock(null)
                    throw e
                }
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                acquired = frame.flag
                lock = frame.lockOwner
                try {
                    CoroutineSupport.throwOnFailure(result)
                } catch (e: Throwable) {
                    if (acquired) lock.unlock(null)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The same rule applies on success: only what this call took is released, and the block's
        // result is returned unchanged.
        if (acquired) lock.unlock(null)
        return result
    }

    /** Waits for the lock, runs [action] and releases the lock afterwards. */
    @Suppress("UNCHECKED_CAST")
    fun withLock(action: Function1<Any?, Any?>?, continuation: SuspendContinuation6): Any? {
        val frame: LockContinuation
        if (continuation is LockContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = LockContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val lock: CoroutineMutex
        var block = action
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                // saved holds the action across the lock suspension. At label 2 the same field
                // holds the lock itself instead.
                frame.saved = block
                lock = mutex
                frame.lock = lock
                frame.label = 1
                if (lock.lock(null, frame) === suspended) {
                    return suspended
                }
            }
            1 -> {
                lock = frame.lock!!
                block = frame.saved as Function1<Any?, Any?>
                CoroutineSupport.throwOnFailure(result)
            }
            // Resumed after the action suspended. The lock comes from saved and is released
            // whether the action's result is a failure or a value.
            2 -> {
                val held = frame.saved as CoroutineMutex
                try {
                    CoroutineSupport.throwOnFailure(result)
                } catch (e: Throwable) {
                    held.unlock(null)
                    throw e
                }
                held.unlock(null)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // The lock moves into saved before the action is called, so a resume at label 2 finds
            // it there.
            frame.saved = lock
            frame.lock = null
            frame.label = 2
            result = block!!.invoke(frame)
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        if (result === suspended) {
            return suspended
        }
        lock.unlock(null)
        return result
    }
}
