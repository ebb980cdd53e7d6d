// Stand-in name for Compose's LazyListScope (or LazyGridScope), which a lazy list's content lambda adds its items through.
package com.fensazo.simulator.support;

public interface LazyRowScope extends LazyListScope {
}
