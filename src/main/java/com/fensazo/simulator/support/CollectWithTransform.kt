/*
 * Collects in scope non using an itemHandler built from src.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


internal suspend fun collectWithTransform(src: TransformOwner, non: CoroutineScope) {
    collectAll(non, itemHandler(src, 12))
}
