// Stand-in for datatransport's LogEvent base type, which the app's LogEvent copy extends.
package com.fensazo.simulator.support;

public abstract class EventBase {
}
