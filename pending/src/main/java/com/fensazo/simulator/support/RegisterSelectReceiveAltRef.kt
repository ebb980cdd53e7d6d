package com.fensazo.simulator.support

/**
 * Holds no state, so one shared instance serves every registration.
 */
object RegisterSelectReceiveAltRef2 : (ChannelSelect<*>, SelectInstance<*>, Any?) -> Unit {
    override fun invoke(c: ChannelSelect<*>, s: SelectInstance<*>, a: Any?) = c.registerSelectForReceive(s, a)
}
