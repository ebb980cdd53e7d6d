// Stand-ins for the Compose pointer input names PointerInputNode (the suspending pointer input modifier node) is built
// on: its Density under the member names it overrides (PointerScope), the pointer input modifier node it is
// (TouchTargetNode), the empty event, a pointer change (PointerInputChange: only what is read), changedToUp, the
// reset cancellation, the node's layout node and coroutine scope; and what DensityContinuation (the event scope's Unit
// copy) reads: the view configuration's minimum touch size, the node's size, the timeout's exceptions. The host's views deliver no pointer events, so
// nothing dispatches to such a node here.
package com.fensazo.simulator.support

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

interface PointerScope {
    fun density(): Float
    fun fontScale(): Float
    fun dpToPx(f: Float): Float
    fun pxToDp(f: Float): Float
    fun intPxToDp(i: Int): Float
    fun roundToPx(f: Float): Int
    fun textUnitToPx(l: Long): Float
    fun textUnitToDp(l: Long): Float
    fun pxToTextUnit(f: Float): Long
    fun dpSizeToSize(l: Long): Long
    fun sizeToDpSize(l: Long): Long
}

interface TouchTargetNode {
    fun onPointerEvent(event: PanaLookupResult, pass: LookupPhase, timestamp: Long)
    fun onCancelPointerInput()
    fun sharesInputWithSiblings(): Boolean
    fun interceptsOutOfBoundsEvents(): Boolean
    fun onViewConfigurationChange()
    fun onDensityChange()
}

object PointerInputDefaults {
    @JvmField
    val emptyEvent = PanaLookupResult(emptyList<PointerChange>(), null)
}

class PointerChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val pressure: Float,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    private val consumed: Boolean,
    val type: Int,
    val scrollDelta: Long,
) {
    fun isConsumed(): Boolean = consumed
}

object PointerChangeUtil {
    /** True when the pointer went up in this change and no one consumed it. */
    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed
}

class ResetException(message: String, val code: Int) : CancellationException(message)

object NodeLookup {
    @JvmStatic
    fun requireLayoutNode(node: ModifierNode): LayoutNode =
        node.coordinator?.layoutNode ?: throw IllegalStateException("the node is on no layout node")
}

fun DensityInfo.density(): Float = (this as Density).density

fun DensityInfo.fontScale(): Float = (this as Density).fontScale

/** The node's coroutine scope (Modifier.Node.coroutineScope). */
fun ModifierNode.nodeScope(): CoroutineScope = scope

/** Compose's ViewConfiguration as the event scope reads it: its minimum touch target (a packed DpSize; 48 dp a side, the
 * minimum that DensityContinuation's comment works through). */
class ViewSettings(val minTouchSize: Long) {
    companion object {
        @JvmField
        val DEFAULT = ViewSettings(SizeMath.packSize(48f, 48f))
    }
}

/** The layout node a pointer input node sits on. */
fun hostOf(node: ModifierNode): LayoutNode = NodeLookup.requireLayoutNode(node)

val LayoutNode.viewSettings: ViewSettings
    get() = ViewSettings.DEFAULT

fun PointerScope.toPixelSize(dpSize: Long): Long = dpSizeToSize(dpSize)

/** The node's measured size (IntSize, packed). */
val ModifierNode.boundsSize: Long
    get() = coordinator?.size ?: 0L

fun sizeWidth(size: Long): Float = SizeMath.getWidth(size)

fun sizeHeight(size: Long): Float = SizeMath.getHeight(size)

fun packFloats(width: Float, height: Float): Long = SizeMath.packSize(width, height)

class EventTimeoutException(val time: Long) : CancellationException("no pointer event in $time ms")

object TimerCancellation : CancellationException("timeout stopped")
