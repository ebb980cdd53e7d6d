// Compile-level stand-ins for the names that MeasuredLayoutNode (the app's copy of the anchored draggable's layout
// modifier node, over the built DraggableAnchorState) implements and makes and that are in no file of the first
// commit: the layout modifier node's interface as it implements it, the boxed constraints its anchors lambda takes,
// and its placement block. Nothing makes the node: the stand-in's views measure themselves, so no layout pass runs it.
package com.fensazo.simulator.support

/** Compose's LayoutModifierNode as the node implements it: its measure and its child's intrinsic sizes. */
interface MeasureModifier {
    fun measure(layoutDensity: LayoutDensity, measurable: MeasurableChild, constraints: Long): MeasureOutcome
    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: MeasurableChild, size: Int): Int
    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: MeasurableChild, size: Int): Int
    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: MeasurableChild, size: Int): Int
    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: MeasurableChild, size: Int): Int
}

/** Constraints as a boxed value, as the anchors lambda takes them. */
class ConstraintsBox(@JvmField val value: Long)

/** The node's placement block (kind 7 of a merged lambda class), whose body is in no file. */
class PlaceChildLambda(val scope: LayoutDensity, val node: Any?, val placeable: LayoutState, val kind: Int) : (Any?) -> Any? {
    override fun invoke(placementScope: Any?): Any? = inNoFile("PlaceChildLambda.invoke")
}
