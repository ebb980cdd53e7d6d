// Stand-in name for the handler a Dispatcher hands its events to.
package com.fensazo.simulator.support;

public interface EventOwner extends Callback1 {
}
