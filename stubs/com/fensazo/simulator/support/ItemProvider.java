// Stand-in name for Compose's LazyLayoutItemProvider under an R8 name.
package com.fensazo.simulator.support;

public interface ItemProvider {
}
