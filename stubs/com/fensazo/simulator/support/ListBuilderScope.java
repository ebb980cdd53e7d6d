// Compose foundation stand-in name (LazyGridScope as a file types it); LazyListKt.ItemCollector is every lazy scope.
package com.fensazo.simulator.support;

public interface ListBuilderScope extends LazyListScope {
}
