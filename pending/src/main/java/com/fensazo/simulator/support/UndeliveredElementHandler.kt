package com.fensazo.simulator.support

class UndeliveredElementHandler(
    private val element: Any?,
    private val channel: ChannelSelect<*>,
    private val select: SelectInstance<*>
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        // The closed-channel marker is not an element, so it is never reported.
        if (element !== CHANNEL_CLOSED)
            channel.onUndeliveredElement.callUndeliveredElement(element, select.context)
    }
}
