// Stand-in for a lazy layout's pinned item list (LazyLayoutPinnedItemList): the host's lazy lists compose every item,
// so no item needs pinning.
package com.fensazo.simulator.support;

public final class ObservableContent {
}
