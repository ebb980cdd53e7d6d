package com.fensazo.simulator.support

object ProcessSelectReceiveOrNullRef : (ChannelSelect<*>, Any?, Any?) -> Any? {
    /**
     * Forwards both values to processResultSelectReceiveOrNull and returns its result as is.
     */
    override fun invoke(c: ChannelSelect<*>, a: Any?, b: Any?): Any? = c.processResultSelectReceiveOrNull(a, b)
}
