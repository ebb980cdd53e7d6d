package com.fensazo.simulator.support

// Callback that must never be reached; always throws
object UnexpectedChannelStub : (ChannelSegment, Int, Long) -> Nothing {
    /**
     * Declared to return Nothing, so control never returns to the caller.
     */
    override fun invoke(a: ChannelSegment, b: Int, c: Long): Nothing = error("unexpected")
}
