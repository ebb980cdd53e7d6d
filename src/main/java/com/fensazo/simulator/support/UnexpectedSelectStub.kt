@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.fensazo.simulator.support
import kotlinx.coroutines.channels.ChannelSegment

// Callback that must never be reached; always throws
object UnexpectedSelectStub : (ChannelSegment<*>, Int, Any?, Long) -> Nothing {
    /**
     * Declared to return Nothing, so callers need no value after invoking it.
     */
    override fun invoke(a: ChannelSegment<*>, b: Int, c: Any?, d: Long): Nothing = error("unexpected")
}
