// Stand-in name for an event a Dispatcher handles.
package com.fensazo.simulator.support;

public interface Event {
}
