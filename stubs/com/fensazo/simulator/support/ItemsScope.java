// Stand-in name for Compose's LazyGridScope, which a grid's content lambda adds its items through.
package com.fensazo.simulator.support;

public interface ItemsScope extends LazyListScope {
}
