// Compile-level names for StateLayoutModifier (the app's copy of a layout modifier that is also coil's size resolver,
// SizeSource: it publishes each incoming constraint to a state flow and waits on that flow for a size), which nothing
// built makes.
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Compose's LayoutModifier (a Modifier.Element) as the copy overrides it. */
interface MeasuringModifier {
    fun then(other: Modifier): Modifier
    fun any(predicate: Callback1): Boolean
    fun fold(initial: Any?, operation: Callback2): Any?
    fun measure(scope: LayoutDensity, measurable: MeasurableNode, constraints: Long): MeasureResult
    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: MeasurableNode, size: Int): Int
    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: MeasurableNode, size: Int): Int
    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: MeasurableNode, size: Int): Int
    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: MeasurableNode, size: Int): Int
}

/** The constraints the copy's state flow starts from; their value is in no file (reading it fails). */
object InitialValues {
    @JvmField val initial: Long = inNoFile("InitialValues.initial")
}

/** A layout modifier element's defaults as the copy calls them: Modifier.then (the element is no ModifierChain of the
 * stand-in's) and its child's intrinsic sizes (the stand-in's measurables have none); they refuse. */
object LayoutUtils {
    @JvmStatic fun chain(element: MeasuringModifier, other: Modifier): Modifier = inNoFile("LayoutUtils.chain")
    @JvmStatic fun minIntrinsicWidth(element: MeasuringModifier, scope: IntrinsicScope, measurable: MeasurableNode, size: Int): Int =
        inNoFile("LayoutUtils.minIntrinsicWidth")
    @JvmStatic fun maxIntrinsicWidth(element: MeasuringModifier, scope: IntrinsicScope, measurable: MeasurableNode, size: Int): Int =
        inNoFile("LayoutUtils.maxIntrinsicWidth")
    @JvmStatic fun minIntrinsicHeight(element: MeasuringModifier, scope: IntrinsicScope, measurable: MeasurableNode, size: Int): Int =
        inNoFile("LayoutUtils.minIntrinsicHeight")
    @JvmStatic fun maxIntrinsicHeight(element: MeasuringModifier, scope: IntrinsicScope, measurable: MeasurableNode, size: Int): Int =
        inNoFile("LayoutUtils.maxIntrinsicHeight")
}

/** Flow.first, as the copy calls it: hands on to FlowOps' (kotlinx's). */
object RaceContinuation {
    @JvmStatic suspend fun first(flow: Flow<*>): Any? = FlowOps.first(flow)
}

/** The copy's flow of sizes over its state flow of constraints (kind 1 of a merged class, like ImageSizeParts'
 * FirstValueFlow over draw sizes), whose body is in no file: collecting it fails. */
class StateFlowAdapter(@JvmField val source: MutableStateStream, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = inNoFile("StateFlowAdapter.collect")
}
