/*
 * A modifier node that runs a suspending pointer handler as a coroutine and feeds it pointer
 * events one pass at a time. The first event launches the handler in the node scope. The handler
 * then suspends in awaitPointerPass, which queues an awaiter under a lock. dispatchToWaiters
 * resumes each awaiter with the event whose pass it waits on. Detaching and density or
 * view-configuration changes cancel the handler job through reset3, so the next event launches the
 * handler again. When input is cancelled, changes rebuilt from the last pending event are replayed
 * through all three passes.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputNode(
        pointerKey: Any?,
        userData: Any?,
        keys: Array<out Any?>?,
        handler: suspend PointerScope.() -> Unit,
) :
        ModifierNode(),
        PointerScope,
        TouchTargetNode {

    /**
     * Holds the handler coroutine. It is null until the first event and again after reset3, and
     * while it is null the next onPointerEvent launches a fresh one.
     */
    var inputJob: Job? = null

    /**
     * Holds the latest event while any of its pointers is still down, and onCancelPointerInput
     * rebuilds its replay from it.
     */
    var pendingChanges: PanaLookupResult? = null

    var pointerKey: Any? = pointerKey
    var userData: Any? = userData
    var keys: Array<out Any?>? = keys
    var handler: suspend PointerScope.() -> Unit = handler

    /**
     * Set to the event of each Initial pass, and replaced by the rebuilt changes when input is
     * cancelled.
     */
    var initialChanges: PanaLookupResult = PointerInputDefaults.emptyEvent

    /**
     * awaitPointerPass adds its awaiters to pendingHandlers under that list's lock. awaiters is a
     * scratch list that each dispatch fills from pendingHandlers and empties at the end.
     */
    val pendingHandlers = ListBox(arrayOfNulls<FetchSource>(16))
    val awaiters = ListBox(arrayOfNulls<FetchSource>(16))

    var timestamp: Long = 0L

    override fun textUnitToPx(l: Long): Float {
        return StringFormat.defaultTextUnitToPx(l, this)
    }

    override fun dpToPx(f: Float): Float {
        return density() * f
    }

    override fun dpSizeToSize(l: Long): Long {
        return StringFormat.defaultDpSizeToSize(l, this)
    }

    override fun onDetach() {
        reset3()
    }

    override fun fontScale(): Float {
        return NodeLookup.requireLayoutNode(this).density.fontScale()
    }

    override fun pxToDp(f: Float): Float {
        return f / density()
    }


    override fun textUnitToDp(l: Long): Float {
        return StringFormat.defaultTextUnitToDp(l, this)
    }


    override fun pxToTextUnit(f: Float): Long {
        return StringFormat.defaultDpToTextUnit(pxToDp(f), this)
    }


    override fun onPointerEvent(
            event: PanaLookupResult,
            pass: LookupPhase,
            timestamp: Long,
    ) {
        this.timestamp = timestamp

        if (pass == LookupPhase.Initial) {
            initialChanges = event
        }

        if (inputJob == null) {
            // UNDISPATCHED runs the handler on this thread up to its first suspension. That lets
            // it register an awaiter before the dispatchToWaiters call below delivers this same
            // event.
            inputJob =
                    nodeScope().launch(start = CoroutineStart.UNDISPATCHED) {
                        handler.invoke(this@PointerInputNode)
                    }
        }

        dispatchToWaiters(event, pass)
        // Forget the event once every pointer in it has been released
        val allUp = event.value.all { PointerChangeUtil.changedToUp(it) }
        pendingChanges = if (allUp) null else event
    }

    override fun density(): Float {
        return NodeLookup.requireLayoutNode(this).density.density()
    }

    override fun sharesInputWithSiblings(): Boolean {
        return false
    }

    override fun intPxToDp(i: Int): Float {
        return i / density()
    }

    override fun onCancelPointerInput() {
        // Without a remembered event there is nothing to replay. If no change in the event is
        // pressed, the method also returns without dispatching and leaves pendingChanges as it is.
        val this_ = pendingChanges ?: return
        val lastPointerUpChanges =
                if (this_.value.any { it.pressed }) {
                    val changedToUpList =
                            this_.value.map {
                                PointerChange(
                                        it.id,
                                        it.uptimeMillis,
                                        it.position,
                                        false,
                                        it.pressure,
                                        it.uptimeMillis,
                                        it.position,
                                        it.pressed,
                                        it.pressed,
                                        1,
                                        0L,
                                )
                            }
                    PanaLookupResult(changedToUpList, null)
                } else {
                    return
                }
        initialChanges = lastPointerUpChanges
        val passes =
                listOf(
                        LookupPhase.Initial,
                        LookupPhase.Main,
                        LookupPhase.Final,
                )
        // Waiters are resumed in the order Initial, Main, Final, and the remembered event is
        // dropped afterwards.
        passes.forEach { pass -> dispatchToWaiters(lastPointerUpChanges, pass) }
        pendingChanges = null
    }

    override fun interceptsOutOfBoundsEvents(): Boolean {
        return false
    }

    override fun sizeToDpSize(l: Long): Long {
        return StringFormat.defaultSizeToDpSize(l, this)
    }

    override fun onViewConfigurationChange() {
        reset3()
    }

    /**
     * Cancels the handler with a ResetException and clears the job, so a later event relaunches
     * the handler from the start.
     */
    fun reset3() {
        inputJob?.cancel(cause = ResetException("Pointer input was reset", 4))
        inputJob = null
    }

    suspend fun <R> awaitPointerPass(block: suspend FetchSource.() -> R): R {
        return suspendCancellableCoroutine { continuation ->
            val awaiter = FetchSource(this, continuation)
            synchronized(pendingHandlers) {
                pendingHandlers.add(awaiter)
                block.createCoroutine(awaiter, awaiter).resume(Unit)
            }
            // If the caller is cancelled, the awaiter is cancelled with the same cause.
            continuation.invokeOnCancellation { awaiter.cancel(it) }
        }
    }

    fun dispatchToWaiters(
            event: PanaLookupResult,
            pass: LookupPhase,
    ) {
        // The copy takes the same lock that awaitPointerPass holds while it registers an awaiter.
        synchronized(pendingHandlers) { awaiters.addAll(awaiters.size, pendingHandlers) }
        try {
            when (pass) {
                LookupPhase.Initial,
                LookupPhase.Final -> {
                    // Initial and Final walk the awaiters from oldest to newest.
                    val size = awaiters.size
                    if (size > 0) {
                        val content = awaiters.content
                        var i = 0
                        do {
                            val awaiter = content[i] as FetchSource
                            // An awaiter is resumed only when it waits on this pass and still
                            // holds a continuation. The continuation is cleared before resuming,
                            // so a later pass cannot resume it a second time.
                            if (pass == awaiter.pass) {
                                val continuation = awaiter.continuation
                                if (continuation != null) {
                                    awaiter.continuation = null
                                    continuation.resume(event)
                                }
                            }
                        } while (++i < size)
                    }
                }

                LookupPhase.Main -> {
                    // The main pass reaches the most recently added awaiters first
                    val size = awaiters.size
                    if (size > 0) {
                        var i = size - 1
                        val content = awaiters.content
                        do {
                            val awaiter = content[i] as FetchSource
                            if (pass == awaiter.pass) {
                                val continuation = awaiter.continuation
                                if (continuation != null) {
                                    awaiter.continuation = null
                                    continuation.resume(event)
                                }
                            }
                        } while (--i >= 0)
                    }
                }
            }
        } finally {
            // The scratch list is emptied even if a resume throws, so the next dispatch rebuilds
            // it from pendingHandlers alone.
            awaiters.clear()
        }
    }

    override fun roundToPx(f: Float): Int {
        return StringFormat.defaultRoundToPx(f, this)
    }

    override fun onDensityChange() {
        reset3()
    }
}
