/*
 * Maps a lifecycle owner's events onto the composition manager. On create it launches
 * SingleRunFlag undispatched, and on start it opens the frame clock's continuation gate before
 * starting the manager. Stop and destroy are forwarded to onStop and onDestroy, and all other
 * events are ignored.
 */
package com.fensazo.simulator.support

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ViewLifecycleObserver(
    private val scope: CoroutineScope,
    private val frameClock: PausableFrameClock?,
    private val pool: CompositionManager,
    private val host: HolderRef<*>,
    private val view: View
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // UNDISPATCHED runs the block on the calling thread until its first suspension, so
                // the block starts before onStateChanged returns.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SingleRunFlag(host, pool, source, this@ViewLifecycleObserver, view)
                )
            }

            Lifecycle.Event.ON_START -> {
                // Without a frame clock, ON_START only calls pool.onStart.
                frameClock?.let { c ->
                    val f = c.gate as ContinuationGate
                    synchronized(f.lock) {
                        if (!f.isResumed()) {
                            // Swap the buffers, then resume everything that was waiting
                            val collection = f.waiting as ArrayList<Any>
                            // After the swap, new waiters go into the former other list while the
                            // old waiting list is resumed and emptied. The emptied list then
                            // serves as the spare for the next swap.
                            f.waiting = f.other
                            f.other = collection
                            f.flag = true
                            collection.forEach {
                                it as Continuation<Unit>
                                it.resume(Unit)
                            }
                            collection.clear()
                        }
                    }
                }
                pool.onStart()
            }

            Lifecycle.Event.ON_STOP -> {
                pool.onStop()
            }

            Lifecycle.Event.ON_DESTROY -> {
                pool.onDestroy()
            }

            else -> Unit
        }
    }

}
