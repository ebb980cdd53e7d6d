// Stand-in (compile-level: nothing makes the app's datatransport EventStore copy) for the cache each store owns.
package com.fensazo.simulator.support;

public final class EventCache {
}
