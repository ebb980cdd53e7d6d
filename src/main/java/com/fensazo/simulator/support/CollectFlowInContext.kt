package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun <T> CollectFlowInContext(
    scope: CoroutineScope,
    ctx: CoroutineContext,
    flow: Collectable<T>
) {
    // Collect in place for the direct context, otherwise switch context first
    if (ctx == DirectContext.instance) {
        flow.collect(FlowEmitterLambda(scope, 0))
    } else {
        // withContext suspends here until the launcher has finished collecting the flow on ctx.
        withContext(ctx, FlowCollectLauncher(flow, scope, null))
    }
}
