// Compose foundation stand-in name (LazyListScope as a file types it); LazyListKt.ItemCollector is every lazy scope.
package com.fensazo.simulator.support;

public interface LazyScope extends LazyListScope {
}
