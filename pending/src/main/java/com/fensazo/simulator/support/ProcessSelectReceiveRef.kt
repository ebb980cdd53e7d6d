package com.fensazo.simulator.support

// Helper function references
object ProcessSelectReceiveRef : (ChannelSelect<*>, Any?, Any?) -> Any? {
    /**
     * Returns whatever processResultSelectReceive produces for the two values.
     */
    override fun invoke(c: ChannelSelect<*>, a: Any?, b: Any?): Any? = c.processResultSelectReceive(a, b)
}
