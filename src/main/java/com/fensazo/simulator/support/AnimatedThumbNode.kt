/*
 * Sizes and places a child as a square thumb whose diameter and horizontal offset depend on
 * checked, isRtl and whether the child reports a zero intrinsic size. measure works out both
 * targets, measures the child at the current diameter and places it at the animated offset, or at
 * the target offset while there is none. It launches startAnimation on coroutineScope whenever an
 * animatable is null or its targetValue differs from the new target. onAttach copies each value
 * from thumbColor's changes into checked and calls invalidateMeasurement, since
 * shouldAutoInvalidate is false.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.support.ModifierNode
import com.fensazo.simulator.support.MeasurableChild
import com.fensazo.simulator.support.MeasureResult
import com.fensazo.simulator.support.MeasureBlockScope
import com.fensazo.simulator.support.LayoutModifierNode
import com.fensazo.simulator.support.invalidateMeasurement
import com.fensazo.simulator.support.ConstraintsValue
import kotlinx.coroutines.launch

class AnimatedThumbNode : ModifierNode(), LayoutModifierNode {
    var lastAnimatedValue = Float.NaN
    var lastAnimatedOffset = Float.NaN
    var offsetState: FloatAnimatable? = null
    var sizeState: FloatAnimatable? = null
    var checked = false
    var isRtl = false
    var thumbColor: StateChangeListener? = null

    override fun MeasureBlockScope.measure(
        measurable: MeasurableChild,
        constraints: ConstraintsValue
    ): MeasureResult {
        // The child counts as unbounded when either max intrinsic size, asked against the other
        // axis's max constraint, is zero.
        val isUnbounded = measurable.maxIntrinsicHeight(constraints.maxWidth) == 0 || measurable.maxIntrinsicWidth(constraints.maxHeight) == 0

        // checked wins over everything, and _o_2 applies only when unbounded and not RTL.
        val targetThumbDiameter =
            when {
                checked -> SwitchDimens.pressedThumbSize
                isUnbounded && !isRtl -> SwitchDimens._o_2
                else -> SwitchDimens.___2
            }.toPx()

        // While sizeState is null the thumb is measured straight at the target diameter.
        val currentThumbDiameter = sizeState?.value ?: targetThumbDiameter

        // toInt truncates, so 23.7px gives a 23px thumb.
        val thumbPx = currentThumbDiameter.toInt()

        // Fixed constraints force the child to a thumbPx square whatever size it would choose.
        val rhs = measurable.measure(ConstraintsValue.fixed(thumbPx, thumbPx))

        // Half the gap between _l_2 and the target diameter, which centres the thumb in that width
        // when unchecked.
        val thumbPaddingStart =
            ((SwitchDimens._l_2 - targetThumbDiameter.toDp()) / 2f).toPx()

        val widthForThumbOffset =
            (SwitchDimens._O_2 - SwitchDimens.___2 - SwitchDimens._I).toPx()

        // A checked thumb sits edgeInset in from the end that matches the layout direction; an
        // unchecked one uses the start padding in LTR or the full offset width in RTL.
        val targetOffset =
            when {
                checked && isRtl -> widthForThumbOffset - SwitchDimens.edgeInset.toPx()
                checked && !isRtl -> 0f + SwitchDimens.edgeInset.toPx()
                !isRtl -> thumbPaddingStart
                else -> widthForThumbOffset
            }

        val sizeAnim = sizeState

        if (sizeAnim == null || sizeAnim.targetValue != targetThumbDiameter) {
            // The size target has changed. Launch an animation to this new target.
            coroutineScope.launch {
                sizeState?.startAnimation(targetThumbDiameter)
            }
        }

        val offsetState = offsetState

        if (offsetState == null || offsetState.targetValue != targetOffset) {
            coroutineScope.launch {
                this@AnimatedThumbNode.offsetState?.startAnimation(targetOffset)
            }
        }

        // Remember the first measured targets
        if (lastAnimatedValue.isNaN() && lastAnimatedOffset.isNaN()) {
            lastAnimatedValue = targetThumbDiameter
            lastAnimatedOffset = targetOffset
        }

        // The node reports the thumbPx square as its own size, whatever the incoming constraints.
        return layout(thumbPx, thumbPx, emptyMap()) {
            // The x offset is truncated to an int and y is always 0.
            rhs.placeRelative(this@AnimatedThumbNode.offsetState?.value?.toInt() ?: targetOffset.toInt(), 0)
        }
    }

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        coroutineScope.launch {
            thumbColor?.changes?.collect { pressed ->
                checked = pressed
                invalidateMeasurement()
            }
        }
    }
}
