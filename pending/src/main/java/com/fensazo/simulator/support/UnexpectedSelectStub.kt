package com.fensazo.simulator.support

// Callback that must never be reached; always throws
object UnexpectedSelectStub : (ChannelSegment, Int, Any?, Long) -> Nothing {
    /**
     * Declared to return Nothing, so callers need no value after invoking it.
     */
    override fun invoke(a: ChannelSegment, b: Int, c: Any?, d: Long): Nothing = error("unexpected")
}
