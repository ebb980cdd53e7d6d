// Compile-level stand-in: the owner of the events channel that ChannelSendAction sends to, and whether it is blocked.
package com.fensazo.simulator.support;

public abstract class ChannelHost {
    public EventChannel events;

    public abstract boolean isBlocked();
}
