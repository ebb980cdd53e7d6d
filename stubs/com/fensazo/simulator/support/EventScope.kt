// Compile-level stand-in: the scope whose events ScopeCollector collects into a sink; how they are read is in no file.
package com.fensazo.simulator.support

abstract class EventScope {
    abstract suspend fun forEachEvent(adapter: SinkAdapter)
}
