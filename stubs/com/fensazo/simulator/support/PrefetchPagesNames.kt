// Compile-level names for PrefetchPagesLoop and PagerLayoutDefaults (the app's copies of a pager's next page prefetch and
// of its measure defaults), which nothing built makes: their spacing holders, the prefetch and the main dispatcher's
// holder (the pager's measured layout config is MeasureConfig.java).
package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext

class SpacingHolder(@JvmField val value: Int)

class SpacingStyle(@JvmField val value: Int)

/** Prefetches a page of a pager; its body is in no file (it refuses). */
object PrefetchHelper {
    fun prefetch(pages: BannerPagerState, page: Int): Unit = inNoFile("PrefetchHelper.prefetch")
}

/** The main dispatcher, as PagerLayoutDefaults reads it: MainDispatcherHolder's. */
object DispatcherHolder {
    @JvmField val main: CoroutineContext = MainDispatcherHolder.MAIN_DISPATCHER
}
