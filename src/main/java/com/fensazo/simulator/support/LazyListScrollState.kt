/*
 * Keeps the scroll state of a lazy list: where it is, which way it can scroll, prefetching, and a
 * scroll-back animation. Layout results come in through applyMeasureResult, which publishes them
 * to layoutInfoState, updates the forward and backward flags and the remembered first item, and
 * drops a scheduled prefetch that no longer lines up. While scrolling, prefetchForScroll schedules
 * the item just past the visible edge and can mark it urgent. Both methods share prefetchState,
 * and every scroll waits on suspendCell before going to scrollMutator.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.launch

class LazyListScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : LazyScrollableState {
    /**
     * Reduced by each layout result's consumedScroll in applyMeasureResult.
     */
    var scrollDelta: Float = 0f
    var layoutInfo: LazyLayoutInfo? = null
    /**
     * Becomes true with the first layout result that comes from a measure pass. After that,
     * results that do not come from measuring are only stored in layoutInfo.
     */
    var scrollInProgress: Boolean = false
    var remeasureAction: RemeasureAction? = null

    /**
     * lastIndex is -1 when no prefetch is pending, forward records the direction it was scheduled
     * for, and job holds the handle that gets cancelled or marked urgent.
     */
    val prefetchState: PrefetchInfo = PrefetchInfo(2, 1)
    val itemPosition: ItemPosition = ItemPosition(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1)
    val layoutInfoState: androidx.compose.runtime.MutableState<LazyLayoutInfo> = StateFactory.mutableState(ListDefaults.emptyLayoutInfo, Policies.forLayout)
    val layoutTracker: LayoutTracker = LayoutTracker()
    val scrollMutator: ScrollMutator = ScrollMutator(ScrollDeltaCallback(24, this))
    val prefetchingEnabled: Boolean = true
    val stateNode: StateNode = StateNode(this, 1)
    val suspendCell: SuspendCell = SuspendCell()
    val lazyLayoutHelper: androidx.compose.foundation.lazy.layout.`__` = androidx.compose.foundation.lazy.layout.`__`()
    val animatorState: ItemAnimatorState = ItemAnimatorState(1)
    val prefetcher: Prefetcher = Prefetcher(null, IndexCallback(initialFirstVisibleItemIndex, 2, this))
    val scrollAnimator: ScrollAnimator = ScrollAnimator(23, this)
    val indexTracker: IndexTracker = IndexTracker()
    val measurementSignal: MutableValueHolder<Unit> = StateSignals.create()
    /**
     * Written by applyMeasureResult and read through canScrollForward and canScrollBackward.
     */
    private val forwardScrollState: androidx.compose.runtime.MutableState<Boolean> = StateFactory.mutableState(false, Policies.forFlags)
    private val backwardScrollState: androidx.compose.runtime.MutableState<Boolean> = StateFactory.mutableState(false, Policies.forFlags)
    val placementSignal: MutableValueHolder<Unit> = StateSignals.create()
    @JvmField val measureResult: ObservableContent = pinnedItemsInNoFile()

    var animationState: ListAnimationState = ListAnimationState(
        Converters.floatConverter,
        0f,
        VectorFactories.floatToVector.invoke(0f) as AnimationVector,
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )

    /**
     * Scrolls so that the item at the given index sits at offset 0, using the default priority.
     */
    suspend fun scrollToItem(index: Int) {
        scroll(MutatePriority.Default, ScrollToItemBlock(this, index, 0, null))
    }

    override val canScrollForward: Boolean
        get() = forwardScrollState.value

    /**
     * fromMeasure marks a result that comes from a measure pass, which can also start the
     * scroll-back animation. force updates only the stored scroll offset and skips the index, the
     * key and the prefetch checks.
     */
    fun applyMeasureResult(
        result: LazyLayoutInfo,
        fromMeasure: Boolean,
        force: Boolean
    ) {
        // Results arriving outside a measure pass after the first layout are only kept for later
        if (!fromMeasure && scrollInProgress) {
            layoutInfo = result
            return
        }

        if (fromMeasure) {
            scrollInProgress = true
        }

        val firstVisible = result.firstVisibleItem
        // Backward scrolling counts as possible unless the first visible index is 0 and the offset
        // is 0, and no visible item counts as index 0. For example, index 0 with offset 12 gives
        // true.
        backwardScrollState.value = (firstVisible?.index ?: 0) != 0 || result.scrollOffset != 0
        forwardScrollState.value = result.canScrollForward

        scrollDelta -= result.consumedScroll

        layoutInfoState.value = result

        val position = itemPosition
        if (force) {
            val scrollOffset = result.scrollOffset
            check(scrollOffset >= 0f) { "scrollOffset should be non-negative ($scrollOffset)" }

            position.scrollOffsetState.setIntValue(scrollOffset)
        } else {
            position.lastKnown = firstVisible?.key
            // The position is first written once a result has at least one item, and from then on
            // isSet keeps it updating even for empty results, which resolve to index 0.
            if (position.isSet || result.totalItemCount > 0) {
                position.isSet = true
                val scrollOffset = result.scrollOffset
                check(scrollOffset >= 0f) { "scrollOffset should be non-negative ($scrollOffset)" }

                position.update(firstVisible?.index ?: 0, scrollOffset)
            }

            if (prefetchingEnabled) {
                val prefetch = prefetchState
                if (prefetch.lastIndex != -1) {
                    val visibleItems = result.visibleItems
                    if (visibleItems.isNotEmpty()) {
                        // For a forward prefetch with last visible index 7, the expected index is
                        // 8; going backward from a first visible index of 3, it is 2.
                        val expectedIndex = if (prefetch.forward) {
                            visibleItems.last().index + 1
                        } else {
                            visibleItems.first().index - 1
                        }

                        // The scheduled prefetch no longer matches the visible items
                        if (prefetch.lastIndex != expectedIndex) {
                            // Setting -1 lets the next prefetchForScroll schedule again, even for
                            // the same index.
                            prefetch.lastIndex = -1
                            (prefetch.job as PrefetchHandle?)?.cancel()

                            prefetch.job = null
                        }
                    }
                }
            }
        }

        if (fromMeasure) {
            val threshold = result.density.toPx(ListDefaults.scrollBackThreshold)
            val scrollBack = result.scrollBackAmount
            // Only a scroll-back larger than the density-scaled threshold starts or extends the
            // animation.
            if (!(scrollBack <= threshold)) {
                // Animation state is read and replaced without recording snapshot reads
                val snapshot = StateSnapshot.Companion.current()
                val readObserver = snapshot?.readObserver
                val previous = StateSnapshot.Companion.makeCurrentNonObservable(snapshot)
                try {
                    val floatValue = (animationState.valueState.value as Number).toFloat()
                    val current = animationState
                    val running = current.isRunning

                    val scope = result.scope
                    if (running) {
                        // A running animation is moved back by the new amount, so a value of 10
                        // with a scroll-back of 30 becomes -20; otherwise a new animation starts
                        // at -scrollBack.
                        animationState = current.copy(value = floatValue - scrollBack)
                        scope.launch(block = ScrollBackContinue(this, null))
                    } else {
                        animationState = ListAnimationState(Converters.floatConverter, -scrollBack)
                        scope.launch(block = ScrollBackStart(this, null))
                    }
                } finally {
                    // Runs in finally so the previous snapshot and read observer come back even if
                    // launching throws.
                    StateSnapshot.Companion.restoreNonObservable(snapshot, previous, readObserver)
                }
            }
        }
    }

    fun currentLayoutInfo(): LazyLayoutInfo {
        return layoutInfoState.value
    }

    override val isScrollInProgress: Boolean
        get() = scrollMutator.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float {
        return this.scrollMutator.dispatchRawDelta(delta)
    }

    override val canScrollBackward: Boolean
        get() = backwardScrollState.value

    /**
     * runSuspend returns at once only when the cell's running flag is set; otherwise the caller
     * parks until the cell resumes it.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: Callback2) {
        suspendCell.runSuspend()
        this.scrollMutator.scroll(scrollPriority, block)
    }

    /**
     * A negative delta means forward. For example, delta -5 with last visible index 9 and 20 items
     * prefetches index 10, and an index outside 0 until totalItemCount schedules nothing.
     */
    fun prefetchForScroll(
        delta: Float,
        result: LazyLayoutInfo
    ) {
        if (!prefetchingEnabled) {
            return
        }
        val prefetch = prefetchState
        if (result.visibleItems.isEmpty()) {
            return
        }
        val forward = delta < 0f

        val visibleItems = result.visibleItems
        val index: Int = if (forward) {
            visibleItems.last().index + 1
        } else {
            visibleItems.first().index - 1
        }
        if (index >= 0 && index < result.totalItemCount) {
            if (index != prefetch.lastIndex) {
                // A change of direction cancels the job from the other direction before a new one
                // replaces it.
                if (prefetch.forward != forward) {
                    (prefetch.job as PrefetchHandle?)?.cancel()
                }
                prefetch.forward = forward
                prefetch.lastIndex = index
                val owner = scrollAnimator.owner as LazyListScrollState
                val snapshot = StateSnapshot.Companion.current()
                val readObserver = snapshot?.readObserver
                val previous = StateSnapshot.Companion.makeCurrentNonObservable(snapshot)
                val constraints: Long
                try {
                    // childConstraints is read without recording a snapshot read, so scheduling
                    // does not subscribe this call to layout changes.
                    constraints = owner.layoutInfoState.value.childConstraints
                } finally {
                    StateSnapshot.Companion.restoreNonObservable(snapshot, previous, readObserver)
                }
                prefetch.job = owner.prefetcher.schedulePrefetch(index, constraints)
            }

            // Prefetch becomes urgent once the scroll would reach past the edge item
            if (forward) {
                val lastItem = visibleItems.last()
                // Urgent when the space left past the last item is smaller than the scroll. With
                // offset 900, size 200, padding 0 and a viewport end at 1000, that space is 100,
                // so delta -150 marks the job urgent.
                if (lastItem.offset + lastItem.size + result.afterContentPadding - result.viewportEndOffset < -delta) {
                    (prefetch.job as PrefetchHandle?)?.markUrgent()
                }
            } else {
                val firstItem = visibleItems.first()
                // Backward scrolling uses the same test on the leading edge: urgent when the
                // padding minus the first item's offset is less than delta.
                if (result.beforeContentPadding - firstItem.offset < delta) {
                    (prefetch.job as PrefetchHandle?)?.markUrgent()
                }
            }
        }
    }

    companion object {
        /**
         * Saves and restores this state through the list-state save and restore callbacks.
         */
        val stateSaver = UiUtils.saverOf(SaveCallbacks.listState, RestoreCallbacks.listState)
    }
}
