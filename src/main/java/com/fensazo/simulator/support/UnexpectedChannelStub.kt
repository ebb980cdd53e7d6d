@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.fensazo.simulator.support
import kotlinx.coroutines.channels.ChannelSegment

// Callback that must never be reached; always throws
object UnexpectedChannelStub : (ChannelSegment<*>, Int, Long) -> Nothing {
    /**
     * Declared to return Nothing, so control never returns to the caller.
     */
    override fun invoke(a: ChannelSegment<*>, b: Int, c: Long): Nothing = error("unexpected")
}
