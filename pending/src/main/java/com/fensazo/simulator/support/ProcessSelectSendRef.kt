package com.fensazo.simulator.support

object ProcessSelectSendRef : (ChannelSelect<*>, Any?, Any?) -> Any? {
    /**
     * Returns whatever processResultSelectSend produces for the two values.
     */
    override fun invoke(c: ChannelSelect<*>, a: Any?, b: Any?): Any? = c.processResultSelectSend(a, b)
}
