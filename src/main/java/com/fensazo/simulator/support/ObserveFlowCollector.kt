package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


/**
 * Passes a block bound to [vm] to [awaitEachGesture] on this scope.
 */
suspend fun PointerScope.observeFlowCollector(
    vm: PointerInputNode
) {
    // This receiver is passed explicitly, with vm and null bound into the block.
    awaitEachGesture(this, GestureBlock(vm, null))
}
