// Compose foundation stand-in (BringIntoViewRequesterNode): a node that a bring-into-view request is handed to (see
// HandlerList and runSuspendedIfActive).
package com.fensazo.simulator.support;

public interface EventHandler extends DelegatableNode {
}
