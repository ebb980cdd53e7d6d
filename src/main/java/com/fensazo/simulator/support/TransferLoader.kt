/*
 * Runs gesture detection on the given pointer node, passing a GestureSpec whose handler, action
 * and callbacks all wrap the same PairRef, and suspends until detectGesture returns.
 */
package com.fensazo.simulator.support

class TransferLoader(private val pointerNode: PointerInputNode, private val pointerInput: PairRef) {

    suspend fun load() {
        val pointerInput = pointerInput
        detectGesture(
            pointerNode,
            GestureSpec(
                CompositionLocalDefault.Standard,
                LongBox(),
                null,
                HandlerAdapter(2, PairRefHandler(pointerInput, 0)),
                PairRefAction(7, pointerInput),
                PairRefCallback(pointerInput, 1),
                PointerEventType1(14, PairRefCallback(pointerInput, 0)),
                null,
            ),
        )
    }
}
