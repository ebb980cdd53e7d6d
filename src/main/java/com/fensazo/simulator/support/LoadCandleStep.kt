package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the bounds for the mapped index and hands them to [tab].
 */
suspend fun CoroutineScope.loadCandleStep(
    tab: kotlinx.coroutines.flow.FlowCollector<Bounds>,
    chartPage: ChartPage,
    viewTab: ViewTab,
    nodes: TextLayoutStateRef,
    tabIndexMap: TabIndexMap,
) {
    val data = chartPage.value
    val pages = nodes.value
    val localIdx = index(viewTab.value)
    val latest = tabIndexMap.find(localIdx)

    // Indexes at or past the text length fall back; in the origin box, a computed 0x1_0000_0005
    // gives 5.
    val gate = if (latest < pages.value.page.text.length) {
        pages.get(latest)
    } else if (latest != 0) {
        // Past the end: use the preceding index.
        pages.get(latest - 1)
    } else {
        // Nothing to index into: a box at the origin sized from the low 32 bits of the computed value.
        compute(data.x, data.y, data.z)
            .let { Bounds(0f, 0f, 1f, (it and 0xFF_FF_FF_FFL).toInt()) }
    }
    // Each branch yields one bounds value, emitted once per call.
    tab.emit(gate)
}
