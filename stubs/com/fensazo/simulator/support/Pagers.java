// Compose foundation stand-in (androidx.compose.foundation.pager.HorizontalPager): shows the state's current page; moving to another page (scrollToPage) shows that one.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {
    }

    /**
     * HorizontalPager as R8 ordered its parameters: the page content (a composable lambda of the pager scope and the
     * page), the state and the modifier are what the stand-in uses; spacing, padding, fling and the other settings have
     * nothing to act on in a pager that shows one page.
     */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            Object contentPadding, Object pageContent, Object composer, Object state, Object pageSize, Object flingBehavior,
            Object modifier, Object verticalAlignment, Object key, Object snapPosition, Object pageNestedScrollConnection,
            boolean reverseLayout, boolean userScrollEnabled) {
        BannerPagerState pagerState = (BannerPagerState) state;
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, () -> {
            if (pagerState.getPageCount() > 0) {
                int page = pagerState.getCurrentPage();
                ComposerImpl c = (ComposerImpl) composer;
                c.startMovableGroup(-1110578437, page);
                ((Function4) pageContent).invoke(LayoutModifiers.INSTANCE, page, composer, 0);
                c.endMovableGroup();
            }
        });
    }
}
