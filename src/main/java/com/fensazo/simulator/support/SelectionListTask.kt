/*
 * Seeds the pointer state from the first press, then on each later event keeps the current value
 * if it is still enabled, else takes the last enabled item.
 */
package com.fensazo.simulator.support

class SelectionListTask(
    private val state: PointerTrackState
) {
    suspend fun run(source: FetchSource) {
        val first = source.awaitFirstPress()
        state.currentDelaySetting = PointerIdValue(first.value)
        state.currentDelayFeature = DelayDuration(first.other)

        // Track the selected item across events until no enabled item remains
        while (true) {
            val event = source.awaitNextEvent()
            val enabledItems = event.values.filter { it.enabled }
            // For example, with enabled values 2 and 5 and current value 7, the choice falls back
            // to 5.
            val activeItem = enabledItems.find { it.value == state.currentDelaySetting?.value }
                ?: enabledItems.lastOrNull()

            activeItem?.let {
                state.currentDelaySetting = PointerIdValue(it.value)
                state.currentDelayFeature = DelayDuration(it.other)
            }

            // With no enabled items the let above did nothing, so the feature keeps its last
            // value.
            if (enabledItems.isEmpty()) {
                state.currentDelaySetting = null
                break
            }
        }
    }
}
