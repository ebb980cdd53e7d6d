// Compile-level stand-ins for the names that LayoutActionLambda (one merged lambda class of nine roles: a lookahead
// measure, a bring-into-view offset, the content-in-view node's frame step, a lookahead pass's child placing, a lazy
// list's item content and provider, a modal sheet's hide and expand actions, a layer draw and a composition strategy's
// listener removal) and UpdatableAnimationState (foundation's) read, whose classes or bodies are in no
// file of the first commit. Nothing built makes a LayoutActionLambda but MultiArgLambda's expand action (kind 7, over
// the sheet names joined below) and SimulationStepJob's frame step (kind 2); members whose bodies are in no file refuse.
package com.fensazo.simulator.support

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Float.VectorConverter under the name UpdatableAnimationState hands its renderer factory. */
val FloatRenderInput: SlotPair get() = VectorConverters.DEFAULT

/** The context key of the motion duration scale that UpdatableAnimationState multiplies its frame time by. */
object FrameContextKeys {
    @Suppress("UNCHECKED_CAST")
    @JvmField val speedScale = DurationScale.Key as CoroutineContext.Key<DurationScale>
}

fun DurationScale.getValue(): Float = scaleFactor

/** UpdatableAnimationState's frame steps (the decay towards zero, and the last frame's snap): in no file. */
class DecayFrameStep(val state: UpdatableAnimationState, val speedMultiplier: Float, val setter: SwitchLambda2) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit = inNoFile("DecayFrameStep")
}

class FinalFrameStep(val kind: Int, val state: UpdatableAnimationState, val setter: SwitchLambda2) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit = inNoFile("FinalFrameStep")
}

/** Kind 0: a lookahead layout's measurer and the scope's constraints and direction. */
interface LayoutModifierHolder {
    val measurer: Measurer

    interface Measurer {
        fun measure(constraints: Long, layoutDirection: Any?, scope: MeasureContext): Any?
    }
}

interface LookaheadConstraints {
    fun toConstraints(): Long
}

val MeasureContext.constraints: LookaheadConstraints get() = inNoFile("MeasureContext.constraints")
val MeasureContext.layoutDirection: Any? get() = inNoFile("MeasureContext.layoutDirection")

/** NearestRangeKeyIndexMap, the keys of a lazy list's items near its visible range: in no file. */
fun FlowChannel(range: IndexRange, items: Any?): FlowChannel = inNoFile("FlowChannel(range, items)")

/** IntSize.Zero, packed. */
object PixelSize {
    const val Zero: Long = 0L
}

/** Kind 1: a bring-into-view responder, its node's size and the offset of a rect in it. */
interface RevealHandler {
    val state: State

    interface State {
        val size: Long
        fun computeOffset(target: Target, size: Long): Long
    }

    interface Target {
        fun offsetBy(offset: Long): Any?
    }

    companion object {
        @JvmStatic
        fun requestTarget(requester: RevealHandler, node: LayoutNodeHolder, rect: () -> Any?): Target? =
            inNoFile("RevealHandler.requestTarget")
    }
}

/**
 * Kind 2: the content-in-view node, its queue of bring-into-view requests (the handler that ScopeJobRunner resumes or
 * cancels them by), the rect it animates to, and the scrolling logic it scrolls by (`chart`, the built ScrollLogic).
 */
interface ContentRevealNode {
    val pendingRequests: Requests
    val handler: Requests
    val chart: ScrollLogic
    val size: Long
    var pending: Boolean
    var busy: Boolean
    fun isInside(rect: Any, size: Long): Boolean
    fun targetRect(): Any?
    fun computeValue(spec: Interpolator2): Float

    interface Requests {
        val requests: NodeVector
        suspend fun awaitCompletion()
        fun complete(cause: Throwable?)
    }

    companion object {
        @JvmStatic
        fun applyGamma(node: ContentRevealNode, spec: Interpolator2): Float = inNoFile("ContentRevealNode.applyGamma")
    }
}

interface RevealRequest {
    val block: () -> Any?
    val continuation: Continuation<Unit>
}

typealias AnimationOwner = ContentRevealNode

/** The content-in-view node's scroll: its frame loop (SimulationStepJob) under the scrolling logic's mutex. */
typealias ScrollAnimationBlock = SimulationStepJob

suspend fun ScrollLogic.mutate(priority: MutatePriority, block: SimulationStepJob): Unit = inNoFile("ScrollLogic.mutate")

/** Kind 3: a lookahead pass over a layout node's children and its owner's lookahead delegate. */
interface LookaheadPass {
    val layoutState: State
    var previousPlaceOrder: Int
    var placeOrder: Int
    var measuredByParent: Int
    val alignmentLines: AlignmentLines
    fun markNotPlaced()
    fun lookupOwner(): Owner

    interface State {
        var nextPlaceOrder: Int
        val root: LayoutTreeNode
    }

    interface AlignmentLines {
        var usedInLayout: Boolean
        var previouslyUsedInLayout: Boolean
    }

    interface Owner {
        val lookaheadDelegate: LookaheadDelegate?
    }
}

interface LookaheadDelegate {
    var isPlaced: Boolean
}

interface LayoutTreeNode {
    val layoutDelegate: Delegate
    val chain: Chain
    fun children(): NodeVector

    interface Delegate {
        val lookaheadPass: LookaheadPass
    }

    interface Chain {
        val outer: Any?
    }
}

interface LayoutOwnerState {
    val root: Root

    interface Root {
        fun nodes(): Any?
    }
}

interface NodeList {
    val vector: NodeVector
    operator fun get(index: Int): Any?
}

interface OwnerHost {
    fun measureResult(): Result

    interface Result {
        fun placeChildren()
    }
}

/** Kinds 3 and 8: a layout node's coordinator (its lookahead delegate, its layer draw). */
interface LayoutNodeHolder {
    fun delegate(): LookaheadDelegate?
    fun draw(canvas: DrawCanvas, params: DrawParams)
}

/** Kind 4: a lazy list item's content, placements and offset. */
class ItemLayoutState(val content: QuadFunction, val placements: Callback1, val offset: Int)

typealias ReadableValue = ValueState

/** Kinds 6 and 7: material3's SheetState is the built SheetHost; its anchors' confirmValueChange is the handler. */
typealias SheetController = SheetHost
typealias SheetPosition = SheetValue

val SheetHost.anchors: DraggableAnchorState<SheetValue> get() = anchoredState
val DraggableAnchorState<*>.handler: Callback1 get() = confirmValueChange

suspend fun expandSheet(state: SheetHost) = state.expandJob()

/** The sheet's hide and what runs once it is done: in no file. */
suspend fun pollLoop(state: SheetHost): Unit = inNoFile("pollLoop")

class CompletionListener(val state: SheetHost, val onDismiss: () -> Any?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = inNoFile("CompletionListener")
}

/** The last kind: a composition strategy's attach listener and pooling container listener. */
typealias OnAttachListener = View.OnAttachStateChangeListener

interface PoolingContainerListener {
    fun onRelease()
}

class PoolingContainerListeners {
    val listeners = ArrayList<PoolingContainerListener>()
}

fun View.getPoolingContainerListener(): PoolingContainerListeners = inNoFile("HostView.getPoolingContainerListener")
