// Compose foundation stand-in (BringIntoViewRequesterNode): a node that a bring-into-view request is handed to (see
// HandlerList and runSuspendedIfActive), and the key that its search for the nearest bring-into-view parent traverses by
// (DeferredWorkCoroutine).
package com.fensazo.simulator.support;

public interface EventHandler extends DelegatableNode {
    Object TRAVERSE_KEY = new Object();
}
