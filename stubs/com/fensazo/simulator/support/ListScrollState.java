// Compose foundation stand-in name (LazyListState as a file types it): the scroll state of a lazy list.
package com.fensazo.simulator.support;

public interface ListScrollState extends ListState {
}
