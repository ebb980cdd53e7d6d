/*
 * Passes the scope's events to sink through a SinkAdapter built with kind 2.
 */
package com.fensazo.simulator.support

suspend fun EventScope.collectAll(sink: EventSink) {
    forEachEvent(SinkAdapter(sink, 2))
}
