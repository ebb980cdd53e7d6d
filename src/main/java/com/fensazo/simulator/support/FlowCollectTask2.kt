/*
 * Invokes the collector once with the config's duration wrapped as a DelayAmount.
 */
package com.fensazo.simulator.support

internal suspend fun runCollector(scope: DelayScope, source: DelayConfig, collector: FlowCollectorWithDelay) {
    collector.invoke(scope, DelayAmount(source.duration))
}
