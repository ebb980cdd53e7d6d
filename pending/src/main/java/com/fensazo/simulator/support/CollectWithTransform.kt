package com.fensazo.simulator.support

internal suspend fun collectWithTransform(src: TransformOwner, non: AccountRef) {
    // Hands every item of non to a handler built from src.
    collectAll(non, itemHandler(src, 12))
}
