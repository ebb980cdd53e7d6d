// Stand-ins for the names of AnimatedPlotView.kt (foundation's magnifier node) that are in no file of the first commit:
// the node kinds it implements, its source centre and its host view lookup.
// Compile-level: nothing makes the node; its merged lambda (PlotNodeAction) and its update loop (PlotUpdateLoop) have
// their bodies in no file and refuse.
package com.fensazo.simulator.support

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope

/** The magnifier's source centre, worked out in a density. */
typealias AnchorProvider = (Density) -> Offset

/** A node that reads composition locals and observed state, told when what it read changes. */
interface LocalReaderNode {
    fun onObservedReadsChanged()

    fun hasDerivedStateObservers(): Boolean
}

/** A node that sets semantics properties. */
interface SemanticsProviderNode {
    fun applySemantics(receiver: SemanticsReceiver)
}

/** A node told its coordinates when it is placed, and when the window is mapped to its viewport. */
interface PositionObserverNode {
    fun updateShape(s: LayoutCoords)

    fun mapWindowToViewport()
}

/** The node's merged lambda: kind 0 its derived source centre, 1 its semantics position, 2 its observed update. */
class PlotNodeAction(@JvmField val node: AnimatedPlotView, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(): Any? = inNoFile("PlotNodeAction")
}

/** The node's loop that updates the magnifier after each draw signal. */
class PlotUpdateLoop(@JvmField val node: AnimatedPlotView) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = inNoFile("PlotUpdateLoop")
}

/** requireView: the view that hosts a node, its composition's LocalView. */
object HostViewLookup {
    @JvmStatic
    fun hostViewOf(node: ModifierNode): View =
        ComposeUtils.currentValueOf(node, AndroidCompositionLocals_androidKt.LocalView) as View
}

/** Offset.isSpecified on a packed offset, as the first commit's ResultKt tests it. */
fun Long.isNotInfinitePacked(): Boolean = ResultKt.isNotInfinitePacked(this)
