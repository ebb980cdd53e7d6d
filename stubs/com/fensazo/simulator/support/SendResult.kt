// kotlinx's ChannelResult box-impl under the name ChannelSendAction calls it: the result that EventChannel's trySend gives
// is already boxed.
package com.fensazo.simulator.support

object SendResult {
    @JvmStatic
    fun box_impl(result: Any?): Any? = result
}
