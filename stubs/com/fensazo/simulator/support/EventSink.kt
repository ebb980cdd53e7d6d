// Compile-level stand-in: the sink that the app's event collectors (ScopeCollector, CollectRunner) hand events to.
package com.fensazo.simulator.support

interface EventSink
