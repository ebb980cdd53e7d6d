// Compose foundation stand-in (LazyListScrollPosition): where a lazy list is scrolled to.
package com.fensazo.simulator.support;

public final class ScrollPositionHolder {
    public final ScrollIndex content;

    public ScrollPositionHolder(ScrollIndex content) {
        this.content = content;
    }
}
