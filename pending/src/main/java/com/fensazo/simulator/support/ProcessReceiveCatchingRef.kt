package com.fensazo.simulator.support

/**
 * Forwards both values to processResultSelectReceiveCatching and returns its result unchanged.
 */
object ProcessReceiveCatchingRef : (ChannelSelect<*>, Any?, Any?) -> Any? {
    override fun invoke(c: ChannelSelect<*>, a: Any?, b: Any?): Any? = c.processResultSelectReceiveCatching(a, b)
}
