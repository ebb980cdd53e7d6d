// Stand-in name for Compose's LazyLayoutItemInfo under an R8 name.
package com.fensazo.simulator.support;

public interface ItemInfo {
}
