// Compile-level stand-in: a sink with the kind of event it takes, as ScopeCollector hands it to an event scope.
package com.fensazo.simulator.support

class SinkAdapter(val sink: EventSink, val kind: Int)
