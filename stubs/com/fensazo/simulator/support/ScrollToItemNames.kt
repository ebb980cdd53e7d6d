// Compile-level names that ScrollToItemCoroutine (a lazy list's animateScrollToItem) reads: the list state's scroll
// position, remeasurement, layout info and average item size, which the stand-in's ListScrollState (its lazy lists
// compose every item in a plain scrolling view) doesn't hold, the scroll scope and its scroll-to-index action, the
// animation's step and runner. Their bodies are in no file and refuse; nothing built calls the function.
package com.fensazo.simulator.support

interface ScrollingScope

interface IndexedScrollAction {
    suspend fun invoke(scope: ScrollingScope, index: Int): Any?
}

interface VisibleItem {
    val index: Int
    val offset: Float
}

interface ListLayoutInfo {
    val visibleItems: Any?
    val spacing: Int
}

interface IntCell {
    fun setInt(value: Int)
}

interface FloatCell {
    fun setFloat(value: Float)
    fun getFloat(): Float
}

interface NearestRangeTracker {
    fun update(index: Int)
}

interface RemeasureHandle {
    fun requestRemeasure()
}

/** The list's scroll position: its index, the range near it, its offset and the last known key. */
interface ScrollPositionCells {
    val index: Any?
    val nearestRange: Any?
    val scrollOffset: Any?
    var lastKey: Any?
}

val ListScrollState.firstVisibleIndex: Int get() = inNoFile("ListScrollState.firstVisibleIndex")
val ListScrollState.scrollPosition: ScrollPositionCells get() = inNoFile("ListScrollState.scrollPosition")
val ListScrollState.remeasurementState: ValueState get() = inNoFile("ListScrollState.remeasurementState")
val ListScrollState.layoutInfoState: ValueState get() = inNoFile("ListScrollState.layoutInfoState")
fun ListScrollState.layoutInfo(): ListLayoutInfo = inNoFile("ListScrollState.layoutInfo")
fun ListScrollState.offsetScale(): Float = inNoFile("ListScrollState.offsetScale")
fun ListScrollState.anchorIndex(): Int = inNoFile("ListScrollState.anchorIndex")
fun ListScrollState.averageItemSize(): Float = inNoFile("ListScrollState.averageItemSize")

typealias FloatBox = kotlin.jvm.internal.Ref.FloatRef

/** The animation's step: scrolls by the change since the last frame (kind 15 of a merged lambda). */
class ScrollStep(val kind: Int, val previousValue: FloatBox, val scope: ScrollingScope) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = inNoFile("ScrollStep")
}

object AnimationRunner {
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: MotionSpec, block: ScrollStep): Unit =
        inNoFile("AnimationRunner.animate")
}
