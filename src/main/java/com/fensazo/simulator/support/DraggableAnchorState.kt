package com.fensazo.simulator.support

import androidx.compose.material3.internal.animateTo
import kotlin.math.abs

/**
 * Holds the value, offset and anchors of a draggable. The offset stays NaN until it is first set.
 */
@Suppress("UNCHECKED_CAST")
class DraggableAnchorState<T>(
	initialValue: T,
	val positionalThreshold: Callback1,
	val velocityThreshold: ActionCallback,
	val animationSpec: AnimationSpec,
	val confirmValueChange: Callback1
) {
	val mutatorMutex = MutatorMutex()
	val draggableState: DraggableDelegate = DraggableDelegate(this)

	/**
	 * The current value.
	 */
	val currentValue: MutableState = FontProviderBase.mutableStateOf(initialValue, structuralEqualityPolicy())

	val minOffset: DerivedValue = FontProviderBase.derivedStateOf(OffsetLambda(this, 4))

	val maxOffset: DerivedValue = FontProviderBase.derivedStateOf(OffsetLambda(this, 2))

	/**
	 * NaN means not yet placed. coerceOffset counts it as 0, and requireOffset throws.
	 */
	val offsetState: ListViewHolder = ListViewHolder(Float.NaN)

	init {
		// The derived state is created but not kept.
		FontProviderBase.policyDerivedStateOf(OffsetLambda(this, 3), structuralEqualityPolicy())
	}

	val velocityState: ListViewHolder = ListViewHolder(0F)

	/**
	 * The target value of any in-progress animation to a new anchor.
	 */
	val targetValue: MutableState = FontProviderBase.mutableStateOf(null, structuralEqualityPolicy())

	/**
	 * Contains a mapping of the anchors.
	 */
	val anchorsState: MutableState =
		FontProviderBase.mutableStateOf(FloatSource(emptyMap()), structuralEqualityPolicy())

	val dragScope: AnchorDragScope = AnchorDragScope(this)

	val anchors: FloatSource
		get() = anchorsState.value as FloatSource

	suspend fun anchoredDrag(
		dragPriority: DragPriority,
		block: suspend AnchorDragScope.(FloatSource) -> Unit
	) {
		try {
			mutatorMutex.mutate(dragPriority) {
				dragScope.block(anchors)
			}
		} finally {
			val closest = anchors.closestAnchor(offsetState.value)
			if (closest != null && abs(offsetState.value - anchors.positionOf(closest)) <= 0.5f &&
				confirmValueChange.invoke(closest) as Boolean
			) {
				setCurrentValue(closest as T)
			}
		}
	}

	suspend fun anchoredDragTo(
		target: T,
		dragPriority: DragPriority,
		block: suspend AnchorDragScope.(FloatSource, T) -> Unit
	) {
		// A target with no anchor is set directly, with no drag.
		if (anchors.positions.containsKey(target)) {
			try {
				mutatorMutex.mutate(dragPriority) {
					dragScope.block(anchors, target)
				}
			} finally {
				// Cleared first, so the pending target never survives the drag.
				setTargetValue(null)
				val closest = anchors.closestAnchor(offsetState.value)
				if (closest != null && abs(offsetState.value - anchors.positionOf(closest)) <= 0.5f &&
					confirmValueChange.invoke(closest) as Boolean
				) {
					setCurrentValue(closest as T)
				}
			}
		} else {
			setCurrentValue(target)
		}
	}

	/**
	 * Require the current offset.
	 *
	 * @throws IllegalStateException If the offset has not been initialized yet
	 */
	fun requireOffset(): Float {
		check(!offsetState.value.isNaN()) {
			"The offset was read before being initialized. " +
					"Did you access the offset in a phase before layout, like effects or composition?"
		}
		return offsetState.value
	}

	/**
	 * Update the current value.
	 *
	 * @param newValue The new value to set.
	 */
	fun setCurrentValue(newValue: T?) {
		currentValue.value = newValue
	}

	/**
	 * For example, offset 10, delta 5 and anchors 0 and 100 give 15. A delta of 200 is clamped to
	 * 100.
	 */
	fun coerceOffset(offset: Float): Float =
		(offset + (if (offsetState.value.isNaN()) 0f else offsetState.value))
			.coerceIn(anchors.minPosition(), anchors.positions.values.maxOrNull() ?: Float.NaN)

	/**
	 * Compute the target value to which the offset will be animated to if a fling occurs at the
	 * current offset with [velocity].
	 *
	 * The closest anchor to the [offset] will be computed if there is no fling, based on the
	 * [positionalThreshold].
	 *
	 * @param offset the current offset or raw position of the anchored draggable.
	 * @param velocity the velocity at which the fling will occur at the offset.
	 * @param lastValue the current value.
	 *
	 * @return the computed target value to which the offset will be animated.
	 */
	fun computeTargetValue(
		offset: Float,
		velocity: Float,
		lastValue: T
	): T {
		val currentAnchors = anchors
		val lastAnchorPosition = currentAnchors.positionOf(lastValue)
		val velocityThresholdValue = (velocityThreshold.invoke() as Number).toFloat()
		// NaN means lastValue has no anchor position.
		if (lastAnchorPosition == offset || lastAnchorPosition.isNaN()) {
			// `offset` is unchanged from the current anchor and state is consistent, or there are no
			// anchors, nothing to compute.
			return lastValue
		} else if (lastAnchorPosition < offset) {
			// Swiping from lower to upper (positive).
			if (velocity >= velocityThresholdValue) {
				return currentAnchors.anchorInDirection(offset, true) as T
			} else {
				val upper = currentAnchors.anchorInDirection(offset, true)
				val distance = abs(currentAnchors.positionOf(upper) - lastAnchorPosition)
				val relativeThreshold = abs((positionalThreshold.invoke(distance) as Number).toFloat())
				// For example, last 0, upper 100 and a threshold of 50 give 50. Offset 40 stays
				// and 60 moves up.
				val absoluteThreshold = abs(lastAnchorPosition + relativeThreshold)
				return if (offset < absoluteThreshold) lastValue else upper as T
			}
		} else {
			// Swiping from upper to lower (negative).
			if (velocity <= -velocityThresholdValue) {
				return currentAnchors.anchorInDirection(offset, false) as T
			} else {
				val lower = currentAnchors.anchorInDirection(offset, false)
				val distance = abs(lastAnchorPosition - currentAnchors.positionOf(lower))
				val relativeThreshold = abs((positionalThreshold.invoke(distance) as Number).toFloat())
				// For example, last 100, lower 0 and a threshold of 50 give 50. Offset 60 stays
				// and 40 moves down.
				val absoluteThreshold = abs(lastAnchorPosition - relativeThreshold)
				return if (offset < 0) {
					// For negative offsets, the absolute threshold is inverted.
					if (abs(offset) < absoluteThreshold) lastValue else lower as T
				} else {
					if (offset > absoluteThreshold) lastValue else lower as T
				}
			}
		}
	}

	fun setTargetValue(value: Any?) {
		targetValue.value = value
	}

	/**
	 * Update new anchors.
	 *
	 * @param newAnchors The new anchors to update to.
	 * @param newTarget The new target to use.
	 */
	fun updateAnchors(newAnchors: FloatSource, newTarget: T?) {
		// Equal anchors change nothing, not even the target.
		if (anchors != newAnchors) {
			anchorsState.value = newAnchors
			val updateAction = AnchorUpdateLambda(0, this, newTarget)
			val mutex = mutatorMutex.mutex
			// tryLock never waits. While a drag holds the mutex, the anchors still change but
			// updateAction is skipped.
			val locked = mutex.tryLock()
			if (locked) {
				try {
					updateAction.invoke()
				} finally {
					mutex.unlock()
				}
			}
			// The drag mutex is busy, so only the target is remembered.
			if (!locked) {
				setTargetValue(newTarget)
			}
		}
	}

	/**
	 *
	 * Attempt to animate to the closest anchor to the current offset, if the difference between them is
	 * small enough.
	 *
	 * @param velocity The initial velocity, typically obtained from a swipe gesture.
	 */
	suspend fun settle(velocity: Float) {
		// requireOffset throws if no offset has been set yet.
		val previousValue = currentValue.value as T
		val targetValue = computeTargetValue(
			offset = requireOffset(),
			velocity = velocity,
			lastValue = previousValue
		)
		if (confirmValueChange.invoke(targetValue) as Boolean) {
			animateTo(targetValue, velocity)
		} else {
			// If the change was vetoed, rollback to the previous state.
			animateTo(previousValue, velocity)
		}
	}

	companion object
}
