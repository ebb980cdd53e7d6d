// Compile-level stand-in: the name that the app's tap gesture copies (SessionLauncher, ConnectedCallContinuation,
// DelayedInvocation, FlowCollectTask2, PollUntilDeadline) give Compose's PointerInputChange: its position (a packed
// Offset, read as delay, delayMillis and duration), its uptime (delayMs) and consuming it (start). A transition
// predicate (ActionFunction case 7) only checks the type. The host delivers no pointer events, so nothing makes one.
package com.fensazo.simulator.support;

public interface DelayConfig {
    long getDelay();

    long getDelayMillis();

    long getDuration();

    long getDelayMs();

    void start();
}
