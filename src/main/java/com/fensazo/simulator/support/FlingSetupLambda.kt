/*
 * Reads a pointer input node's last coordinates, wraps them in a FlowChannel, and launches a
 * FlingDispatchLambda over that channel, the holder and the callbacks through ContextLauncher on
 * the node.
 */
package com.fensazo.simulator.support

internal class FlingSetupLambda(private val dispatcher: TaggedHolder, private val body: AnimationCallbacks) :
    suspend (PointerInputNode) -> Unit {
    override suspend operator fun invoke(scope: PointerInputNode) {
        val coordinator = AuthComposables.getNodeCoordinator(scope)
        val lastCoordinates = coordinator.lastCoordinates
        val scrollState = FlowChannel(lastCoordinates)
        val settler = FlingDispatchLambda(dispatcher, scrollState, body)
        ContextLauncher.launchWith(scope, settler)
    }
}
