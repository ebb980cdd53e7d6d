// Stand-in name for Compose's LazyLayoutPrefetchState under an R8 name.
package com.fensazo.simulator.support;

public interface PrefetchState {
}
