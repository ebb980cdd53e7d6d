/*
 * Suspends until the given runner's run call completes, adding nothing else.
 */
package com.fensazo.simulator.support

internal suspend fun AwaitAndInvoke(body: ActionRunner) {
    body.run()
}
