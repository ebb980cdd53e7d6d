// Compose foundation stand-in (rememberPagerState's initialiser): makes the pager state at the given page and offset.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements ActionCallback {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Callback0 pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, Callback0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new BannerPagerState(initialPage, initialPageOffsetFraction, (Function0) pageCount);
    }
}
