// Compose foundation stand-in name (LazyListState as a screen types it): the scroll state of a lazy list.
package com.fensazo.simulator.support;

public interface ListState {
}
