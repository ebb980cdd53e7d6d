/*
 * Resets progress to zero, starts the last two selected items, then collects into a
 * ProgressCollector, finishing only the last item and only when collection ends normally.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CancellationException

suspend fun Collectable<ActionUiModel>.flowCollectJob(controller: ItemProgressController, progress: ListViewHolder, selectedItems: androidx.compose.runtime.MutableState<List<ActionUiModel>>, receivedFlow: androidx.compose.runtime.MutableState<Boolean>) {
    progress.setFloatValue(0f)
    // Needs two or more selected items, or last() and the size - 2 index throw.
    val last = selectedItems.value.last()
    controller.onItemStarted(last)
    controller.onItemStarted(selectedItems.value[selectedItems.value.size - 2])
    try {
        collect(ProgressCollector(0, receivedFlow, progress))
        receivedFlow.value = false
        controller.onItemFinished(last, false)
    } catch (e: CancellationException) {
        // Cancellation ends the collection without finishing the item
        receivedFlow.value = false
    }
}
