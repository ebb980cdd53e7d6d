package com.fensazo.simulator.support

/**
 * Collects [FlowSource.flow] into a [ForwardingCollector] for [collector].
 */
public suspend fun FlowSource.collectFlowSuspend(collector: CollectTarget) {
    // Every emitted value goes through the ForwardingCollector to collector.
    flow.collect(TargetCollector(collector, 2))
}
