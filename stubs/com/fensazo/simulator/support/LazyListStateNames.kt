// Compile-level stand-ins for the names that the app's copy of Compose's LazyListState internals (LazyListScrollState)
// and the copies that read it (LoadLastPage, RetryLauncher, ConditionalLauncher, AnimateFloatCoroutine, ScrollCheck,
// PagingState, InvokeAdapter, LazyListItemProvider) call and that are in no file of the first commit: the measure
// result and its items, the scroll position, the prefetcher, the scroll mutator and the parts the state keeps.
// Nothing makes a LazyListScrollState: the stand-in's lazy lists compose every item in a plain scrolling view
// (ListState), so nothing measures, prefetches or scrolls through it. Members whose bodies are in no file refuse.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

/** ScrollableState with the members that Kotlin declares (the Java stand-in name, ScrollableState, has none). */
interface LazyScrollableState : ScrollableState {
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
    val isScrollInProgress: Boolean
    fun dispatchRawDelta(delta: Float): Float
    suspend fun scroll(scrollPriority: MutatePriority, block: Callback2)
}

/** A measured item of a lazy list. */
class LazyItemInfo(@JvmField val index: Int, @JvmField val key: Any?, @JvmField val offset: Int, @JvmField val size: Int)

/** A lazy list's measure result, as the state applies it. */
abstract class LazyLayoutInfo(@JvmField val visibleItems: List<LazyItemInfo>, @JvmField val totalItemCount: Int) {
    abstract val firstVisibleItem: LazyItemInfo?
    abstract val scrollOffset: Int
    abstract val canScrollForward: Boolean
    abstract val consumedScroll: Float
    abstract val density: Density
    abstract val scrollBackAmount: Float
    abstract val scope: CoroutineScope
    abstract val childConstraints: Long
    abstract val beforeContentPadding: Int
    abstract val afterContentPadding: Int
    abstract val viewportEndOffset: Int
}

/** Forces a remeasure of the list (Remeasurement). */
abstract class RemeasureAction {
    abstract fun clear()
}

/** The item count of the list's item provider. */
abstract class ItemCountSource {
    abstract fun itemCount(): Int
}

/** The scroll position: the first visible item's index and offset, and the last known key. */
class ItemPosition(val initialIndex: Int, val initialOffset: Int, val kind: Int) {
    lateinit var scrollOffsetState: IntStateHolder
    lateinit var indexState: IntStateHolder
    lateinit var scrollMetrics: IntStateHolder
    lateinit var itemsProvider: ItemCountSource
    lateinit var items: List<Any?>
    var lastKnown: Any? = null
    var isSet: Boolean = false

    fun update(index: Int, scrollOffset: Int): Unit = inNoFile("ItemPosition.update")

    /** The range of item indexes near the first visible one, whose keys a lazy list keeps (LazyListItemProvider): in no file. */
    val range: ReadableValue get() = inNoFile("ItemPosition.range")
}

/** The index to prefetch, its direction and the running prefetch (kind 2 of a merged holder). */
class PrefetchInfo(val kind: Int, val mode: Int) {
    var lastIndex: Int = -1
    var forward: Boolean = false
    var job: Any? = null
}

/** A scheduled prefetch. */
interface PrefetchHandle {
    fun cancel()
    fun markUrgent()
}

/** The list's prefetch state: schedules an item's composition and measure ahead of time. */
class Prefetcher(val executor: Any?, val onNestedPrefetch: Any?) {
    fun schedulePrefetch(index: Int, constraints: Long): PrefetchHandle = inNoFile("Prefetcher.schedulePrefetch")
}

/** The scroll mutator (ScrollableState over a delta callback). */
class ScrollMutator(val onDelta: Any?) {
    val isScrollInProgress: Boolean get() = inNoFile("ScrollMutator.isScrollInProgress")
    fun dispatchRawDelta(delta: Float): Float = inNoFile("ScrollMutator.dispatchRawDelta")
    suspend fun scroll(priority: MutatePriority, block: Callback2): Unit = inNoFile("ScrollMutator.scroll")
}

/** The parts the state only keeps: the await-first-layout modifier, the remeasurement modifier, the item animator,
 *  the pinned items, the scroll callbacks (merged lambda kinds) and the beyond-bounds info. */
class LayoutTracker
class StateNode(val owner: Any?, val kind: Int)
class ItemAnimatorState(val kind: Int)
class IndexTracker
class ScrollDeltaCallback(val kind: Int, val owner: Any?)
class IndexCallback(val index: Int, val kind: Int, val owner: Any?)
class ScrollAnimator(val kind: Int, val owner: Any?)

/** The measurement and placement invalidation signals (a never-equal Unit state). */
object StateSignals {
    @JvmStatic fun create(): MutableValueHolder<Unit> = inNoFile("StateSignals.create")
}

/** The scroll-back animation's state (AnimationState<Float>). */
class ListAnimationState(val converter: Any?, initialValue: Float) {
    constructor(converter: Any?, value: Float, velocity: Any?, lastFrameTime: Long, finishedTime: Long, running: Boolean) : this(converter, value)

    val valueState: androidx.compose.runtime.MutableState<Any?> get() = inNoFile("ListAnimationState.valueState")
    val isRunning: Boolean get() = inNoFile("ListAnimationState.isRunning")
    fun copy(value: Float): ListAnimationState = inNoFile("ListAnimationState.copy")
}

/** The float-to-vector converter's vector factory. */
object VectorFactories {
    @JvmField val floatToVector: (Float) -> Any? = { inNoFile("VectorFactories.floatToVector") }
}

/** scrollToItem's block and the two scroll-back animations, whose bodies are in no file. */
class ScrollToItemBlock(val state: Any?, val index: Int, val offset: Int, val completion: Any?) : LambdaBase(2), Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = inNoFile("ScrollToItemBlock.invoke")
}

class ScrollBackContinue(val state: Any?, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = inNoFile("ScrollBackContinue.invoke")
}

class ScrollBackStart(val state: Any?, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = inNoFile("ScrollBackStart.invoke")
}

/** The list state's saver's save and restore callbacks, whose bodies are in no file. */
object SaveCallbacks {
    @JvmField val listState: (Any?, Any?) -> Any? = { _, _ -> inNoFile("SaveCallbacks.listState") }
}

object RestoreCallbacks {
    @JvmField val listState: (Any?) -> Any? = { inNoFile("RestoreCallbacks.listState") }
}

/** The state's pinned item list, which LazyListItemProvider hands each item as measureResult: its value is in no file. */
fun pinnedItemsInNoFile(): ObservableContent = inNoFile("LazyListScrollState.measureResult (the pinned item list)")
