// Names that ViewSetupJob (the window recomposer's setup job) reads, joined to the built classes of their roles or, where
// their bodies are in no file of the first commit, compile-level (nothing built makes the job; those refuse): the
// recomposer is the built CompositionManager (SetupConfig), whose frame clock context and recompose runner, the system
// animator scale's flow and its collector, and the lifecycle owner's observer pool are in no file.
package com.fensazo.simulator.support

import android.content.Context
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

typealias SetupConfig = CompositionManager

val CompositionManager.dispatcher: CoroutineContext get() = inNoFile("CompositionManager.dispatcher")

/** A float state's value under the name the copies set it by (a MutableFloatState, the built ListViewHolder). */
var FloatState.UPDATE_TARGET: Float
    get() = floatValue
    set(value) {
        (this as ListViewHolder).floatValue = value
    }

/** The system's animator duration scale setting as a flow: in no file. */
fun Context.StateFlowFactory(): StateFlow<Float> = inNoFile("StateFlowFactory")

suspend fun CollectFlowContinuation(scale: FloatState): Unit = inNoFile("CollectFlowContinuation")

fun CoroutineContext.getMonotonicFrameClock(): MonotonicFrameClock = monotonicFrameClock

internal class CancelJobsContinuation(val flusher: PendingOpsFlusher, val frameClock: MonotonicFrameClock) {
    suspend fun invoke(scope: CoroutineScope): Unit = inNoFile("CancelJobsContinuation")
}

interface ObserverPool {
    fun release(observer: Any)
}

val ViewHost.pool: ObserverPool get() = inNoFile("ViewHost.pool")
