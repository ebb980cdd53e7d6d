/*
 * Collects source through a CollectorBlock that bundles scope, body, collector and context, with
 * null as the final argument.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

internal suspend fun flowCollectCoroutine2(
    source: CoroutineScope,
    body: suspend (Any?, Any?) -> Unit,
    collector: (Any?) -> Unit,
    context: EmissionSink,
    scope: CoroutineScope
) {
    FlowOps.collectWith(source, CollectorBlock(scope, body, collector, context, null))
}
