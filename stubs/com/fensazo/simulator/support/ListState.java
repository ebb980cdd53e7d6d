// Compose foundation stand-in name (LazyListState as a screen types it): the scroll state of a lazy list.
package com.fensazo.simulator.support;

public interface ListState {
    /** rememberLazyListState(): the stand-in's lazy lists show every item, so the state holds no position. */
    static ListState remember(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerImpl.Empty) {
            state = new ListScrollState() {
            };
            composerImpl.updateRememberedValue(state);
        }
        return (ListState) state;
    }

    /** The scroll position (LazyListScrollPosition); its content is the first visible item's index, 0 where the list shows every item. */
    default ScrollPositionHolder getHolder() {
        return new ScrollPositionHolder(() -> 0);
    }
}
