/*
 * Keeps event handlers in a vector and dispatches each event to every stored handler in order
 * through runSuspendedIfActive.
 */
package com.fensazo.simulator.support

class HandlerList {

    val handlers = HandlerVector(arrayOfNulls<EventHandler>(16))

    suspend fun dispatch(event: HandlerEvent?) {
        val size = handlers.size

        if (size <= 0)
            return

        val buffer = handlers.content

        for (position in 0 until size)
            runSuspendedIfActive(buffer[position] as EventHandler, event)

    }

}
