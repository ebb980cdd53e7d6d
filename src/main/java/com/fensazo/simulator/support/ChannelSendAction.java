/*
 * No-argument action over a ChannelHost whose kind picks the work: kind 0 posts an effect to the
 * host's event channel, and any other kind reports whether the host is unblocked.
 */
package com.fensazo.simulator.support;

public final class ChannelSendAction extends LambdaBase implements ActionCallback {
    public final int kind;
    public final ChannelHost channel;

    public ChannelSendAction(ChannelHost host, int i) {
        super(0);
        this.kind = i;
        this.channel = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                EventChannel events = channel.events;
                if (events != null) {
                    // The boxed send result is dropped, so the caller never learns whether the
                    // send succeeded; a null channel skips the send entirely.
                    SendResult.box_impl(events.trySend_JP2dKIU(NoOpEffect.instance));
                }
                return UnitValue.INSTANCE;
            default:
                return Boolean.valueOf(!channel.isBlocked());
        }
    }
}
