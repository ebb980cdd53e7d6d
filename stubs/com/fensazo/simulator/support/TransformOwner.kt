// Compile-level stand-in: the owner that CollectWithTransform builds an item handler from (kind 12) and whose items it
// collects in a scope; both are in no file of the first commit, so the owner says how it collects them.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

abstract class TransformOwner {
    abstract suspend fun collectAll(scope: CoroutineScope, handler: ItemHandler)
}

class ItemHandler(val owner: TransformOwner, val kind: Int)

fun itemHandler(owner: TransformOwner, kind: Int) = ItemHandler(owner, kind)

suspend fun collectAll(scope: CoroutineScope, handler: ItemHandler) = handler.owner.collectAll(scope, handler)
