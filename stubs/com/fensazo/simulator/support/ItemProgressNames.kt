// Compile-level names that the app's item progress copy (FlowCollectJob) calls, whose bodies are in no file: the item
// model (`ActionUiModel`), the controller told when an item starts and finishes (`ItemProgressController`, which
// nothing implements) and the collector of the progress flow (`ProgressCollector`, a merged lambda whose emit refuses).
// `setFloatValue` writes a float state (ListViewHolder, the stand-in's MutableFloatState).
package com.fensazo.simulator.support

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

abstract class ActionUiModel

interface ItemProgressController {
    fun onItemStarted(item: ActionUiModel)

    fun onItemFinished(item: ActionUiModel, flag: Boolean)
}

class ProgressCollector(val kind: Int, val received: MutableState<Boolean>, val progress: ListViewHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("the progress collector's body is in no file")
}

fun ListViewHolder.setFloatValue(value: Float) {
    floatValue = value
}
