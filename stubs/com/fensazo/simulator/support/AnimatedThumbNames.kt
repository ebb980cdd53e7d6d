// Compile-level stand-ins for the Compose names that AnimatedThumbNode (the app's copy of the switch thumb's layout
// node) and FlowCollectTask (its press collection in lowered form) call and that are in no file: LayoutModifierNode and
// MeasureScope in their Kotlin form (a measure block over a scope receiver, with Dp conversions as member extensions),
// Constraints as a value over the packed Long that the built layout copies pass, Animatable<Float>, the switch's size
// tokens and the interaction source's flows. Nothing makes the node (its element is in no file, and the stand-in's
// views measure themselves), so no layout pass runs it; what a caller reads and no file holds refuses.
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Compose's LayoutModifierNode as a Kotlin node implements it. */
interface LayoutModifierNode {
    fun MeasureBlockScope.measure(measurable: MeasurableChild, constraints: ConstraintsValue): MeasureResult
}

/** Compose's MeasureScope in its Kotlin form: a LayoutDensity whose placement is MeasureScope's. */
abstract class MeasureBlockScope : LayoutDensity, MeasureScope {
    /** Dp.toPx(), a Dp being a float here (Density.toPx). */
    @JvmName("dpToPx")
    fun Float.toPx(): Float = this@MeasureBlockScope.toPx(this)

    /** Float.toDp(): pixels to dp. */
    fun Float.toDp(): Float = this / density

    fun layout(width: Int, height: Int, alignmentLines: Map<LineKey, Int>, placementBlock: MeasureBlockScope.() -> Unit): MeasureResult =
        layout(width, height, alignmentLines as Any, placementBlock as Any)

    /** PlacementScope.placeRelative(placeable, x, y). */
    fun LayoutState.placeRelative(x: Int, y: Int) = MeasureScope.placeAt(this@MeasureBlockScope, this, x, y)
}

/** Compose's Constraints: the packed Long that the built layout copies pass (see ConstraintsUtil). */
@JvmInline
value class ConstraintsValue(val packed: Long) {
    val maxWidth: Int get() = Constraints.maxWidth(packed)

    val maxHeight: Int get() = Constraints.maxHeight(packed)

    companion object {
        fun fixed(width: Int, height: Int) = ConstraintsValue(ConstraintsCompanion.create(width, width, height, height))
    }
}

/** Measurable.measure(constraints) with the Kotlin Constraints. */
fun MeasurableItem.measure(constraints: ConstraintsValue): LayoutState = measure(constraints.packed)

/** Animatable<Float> over the stand-in's Animator2, which shows its target at once (so the target is its value). */
class FloatAnimatable(private val animatable: Animator2) {
    val value: Float get() = animatable.value as Float

    val targetValue: Float get() = value

    suspend fun startAnimation(target: Float) = animatable.snapTo(target)
}

/** The switch's size tokens (Dp as floats); their values are in no file. */
object SwitchDimens {
    val pressedThumbSize: Float get() = inNoFile("the switch's pressed thumb size")
    val edgeInset: Float get() = inNoFile("the switch's thumb inset")
    val _o_2: Float get() = inNoFile("the switch's unchecked thumb size")
    val ___2: Float get() = inNoFile("the switch's thumb size")
    val _l_2: Float get() = inNoFile("the switch's thumb box size")
    val _O_2: Float get() = inNoFile("the switch's track width")
    val _I: Float get() = inNoFile("the switch's track outline width")
}

/** invalidateMeasurement() of a node: the built UiUtils.cancelAll, which refuses. */
fun ModifierNode.invalidateMeasurement() = UiUtils.cancelAll(this)

/** The interaction source's presses as the thumb node collects them: the stand-in's source keeps no flow. */
val StateChangeListener.changes: Flow<Boolean>? get() = inNoFile("the interaction source's press flow")

/** The interaction source's interactions as the lowered collection reads them. */
val StateChangeListener?.mutableState: Flow<Any?> get() = inNoFile("the interaction source's interactions flow")

/** The lowered press collector of the thumb node, with its press count; its body is in no file. */
class PressCollector(private val count: Counter, private val node: AnimatedThumbNode) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = inNoFile("the thumb's press collector")
}
