/*
 * Scrolls a list to an item by index, then animates to the target. A far target that lies
 * off-screen first gets a jump close to it by writing the scroll position directly. The animation
 * distance is the target's measured offset if the item is visible, or an estimate from item size
 * and spacing if it is not. The extra offset is added to that distance before animating.
 */
package com.fensazo.simulator.support

import kotlin.math.abs

internal suspend fun scrollToItemCoroutine(
    state: IndexedScrollAction,
    index: Int,
    layoutInfo: TaggedRef,
    offset: Float,
    animationSpec: MotionSpec,
    scope: ScrollingScope
) {
    state.invoke(scope, index)

    val listState = layoutInfo.target as ListScrollState
    val firstItemIndex = listState.firstVisibleIndex
    // The direction is judged against the first visible item, so an index equal to it counts as
    // backward.
    val isScrollingForward = index > firstItemIndex
    val lastItemIndex = (ListUtils.lastItem(listState.layoutInfo().visibleItems as List<*>) as VisibleItem).index
    // For example, first 10 and last 14 give 5 visible items.
    val desiredVisibleItems = lastItemIndex - firstItemIndex + 1

    // Jump near the target first when it lies outside the visible range and is at least three items away
    val shouldJumpFirst = (isScrollingForward && index > lastItemIndex ||
            !isScrollingForward && index < firstItemIndex) &&
            abs(index - firstItemIndex) >= 3

    if (shouldJumpFirst) {
        // The jump lands about one screen short of the target and never passes the first visible
        // item. Forward to 30 with 5 visible gives max(25, 10) = 25. Backward to 2 gives min(7,
        // 10) = 7.
        val jumpTargetIndex = if (isScrollingForward) {
            (index - desiredVisibleItems).coerceAtLeast(firstItemIndex)
        } else {
            (index + desiredVisibleItems).coerceAtMost(firstItemIndex)
        }

        val approximateTargetOffset = 0f / listState.offsetScale()

        val position = listState.scrollPosition
        (position.index as IntCell).setInt(jumpTargetIndex)
        (position.nearestRange as NearestRangeTracker).update(jumpTargetIndex)
        (position.scrollOffset as FloatCell).setFloat(approximateTargetOffset)
        // The index, the nearest range and the offset are all written before the remeasure
        // request, and the last key is cleared.
        position.lastKey = null
        (listState.remeasurementState.value as RemeasureHandle?)?.requestRemeasure()
    }

    val currentState = layoutInfo.target as ListScrollState
    val targetItem = (currentState.layoutInfo().visibleItems as List<*>)
        .firstOrNull { (it as VisibleItem).index == index } as VisibleItem?

    val baseOffset = if (targetItem == null) {
        // Item is not loaded yet - estimate its position from the item size and spacing
        val targetItemRelativePosition = (index - currentState.anchorIndex()).toFloat()
        // For example, anchor 25, index 30, spacing 8 and an average size of 100 give 5 * 108 =
        // 540, minus the scaled current scroll offset.
        val itemStep = (currentState.layoutInfoState.value as ListLayoutInfo).spacing + currentState.averageItemSize()
        targetItemRelativePosition * itemStep -
                (currentState.scrollPosition.scrollOffset as FloatCell).getFloat() * currentState.offsetScale()
    } else {
        // Item is loaded - use its actual measured offset
        targetItem.offset
    }

    // The caller's offset moves where the target ends up relative to the computed base distance.
    val targetPositionRef = baseOffset + offset
    val previousValue = FloatBox()
    // previousValue holds the last animated value, so each frame can scroll by the change since
    // the previous frame.
    val step = ScrollStep(15, previousValue, scope)

    AnimationRunner.animate(0f, targetPositionRef, animationSpec = animationSpec, block = step)
}
