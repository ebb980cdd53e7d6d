/*
 * Builds a flow from the pipeline holder and collects it into a session collector that feeds the
 * inbox, the target store and the error callback, then releases the session.
 */
package com.fensazo.simulator.support

internal suspend fun CollectWithCleanup(
    scope: SessionHandle,
    pipeline: MutableValueHolder<Any?>,
    inbox: PendingHolder,
    target: ItemStore,
    onError: ErrorCallback
) {
    try {

        val rv = FlowBuilders.fromProducer(
            ValueFlowMapper(
                0,
                pipeline
            )
        )
        val ui1 = SessionCollector(
            scope,
            inbox,
            target,
            onError,
            0
        )

        rv.collect(ui1)
    } finally {
        // Runs whether collection ends normally, fails or is cancelled.
        scope.release()
    }
}
