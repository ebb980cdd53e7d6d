/*
 * Scrolls a chart by a time delta: deltaMillis becomes an offset, using axis argument 1 for
 * horizontal and 2 otherwise.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.support.Orientation

internal suspend fun scrollChart(
    host: NestedScrollModifierNode,
    deltaMillis: kotlin.Long,
) {
    val state = host.scrollState
    val scrollBy = if (state.orientation == Orientation.Horizontal) {
        SizeUtil.offsetFor(deltaMillis, 0f, 0f, 1)
    } else {
        SizeUtil.offsetFor(deltaMillis, 0f, 0f, 2)
    }

    // The offset is animated only when an animator exists and the metrics overflow or are
    // animating; otherwise it is applied in one step.
    if (state.animator != null && (state.scrollMetrics.hasOverflow() || state.scrollMetrics.isAnimating())) {
        state.animator?.animate(scrollBy) {
            scrollStep(state, it)
        }
    } else {
        scrollStep(state, scrollBy)
    }
}
