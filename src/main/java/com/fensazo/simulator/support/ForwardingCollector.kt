package com.fensazo.simulator.support

public class ForwardingCollector(private val handler: ActionCallback) {
    /**
     * Runs [AwaitHelpers.awaitEach] on the given [PointerEvent], forwarding to [handler].
     */
    public suspend operator fun invoke(pointerEvent: PointerScope) {
        // Each call wraps handler in a new CallbackForwarder.
        AwaitHelpers.awaitEach(pointerEvent, CallbackForwarder(handler))
    }
}
