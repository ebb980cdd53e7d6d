/*
 * Awaits on the pointer input node via AwaitHelper, passing the callback inside an ActionWrapper.
 */
package com.fensazo.simulator.support

class SourceCollectCoroutine(private val callback: ActionCallback) {
    suspend operator fun invoke(scope: PointerInputNode) {
        AwaitHelper.await(scope, ActionWrapper(1, callback))
    }
}
