// Compose foundation stand-in (androidx.compose.foundation.pager.PagerState): the page a pager shows, and how many pages it has.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class BannerPagerState {
    /** Saves the current page; a restored state counts pages once its provider is set again. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return ((BannerPagerState) value).getCurrentPage();
        }

        @Override
        public Object restore(Object saved) {
            return new BannerPagerState((Integer) saved, 0f, () -> 0);
        }
    };

    private final SnapshotMutableStateImpl currentPage;
    /** The page count provider (a Function0 giving an Integer), which the pager's caller sets on each pass. */
    public final SnapshotMutableStateImpl pageCountState;
    public final float initialPageOffsetFraction;

    public BannerPagerState(int currentPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.currentPage = FontProviderBase.mutableStateOf(currentPage, ConfigHolder3.TYPE_16);
        this.pageCountState = FontProviderBase.mutableStateOf(pageCount, ConfigHolder3.TYPE_16);
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }

    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    public int getCurrentPage() {
        return ((Number) currentPage.getValue()).intValue();
    }

    /** scrollToPage: shows the page at once (clamped to the pages there are). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPage.setValue(count == 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }
}
