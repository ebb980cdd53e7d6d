// Compile-level stand-ins for the names that NestedScrollModifierNode (the app's copy of Compose's scrollable node) and
// ChartScrollCoroutine (its mouse wheel scroll) call and that are in no file of the first commit: the drag node it
// extends in Kotlin form (the built AbstractFlowCollector is its lowered form, whose drag step the copy's suspend
// handleUserScroll can't override), the scrolling logic and its nested scroll connection, the nodes it delegates to,
// its key and pointer event names and the lambda classes it makes. Nothing makes the node (its element is in no file,
// and the stand-in's scrolling views scroll themselves), so members whose bodies are in no file refuse.
package com.fensazo.simulator.support

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope

/** Compose's DragGestureNode as the scrollable node extends it. */
abstract class DraggableBaseNode(
    private val canDrag: (PointerChange) -> Boolean,
    enabled: Boolean,
    interactionSource: StateChangeListener?,
    orientation: Orientation,
) : ModifierNode() {
    var isEnabled: Boolean = enabled

    fun pointerFilter(change: PointerChange): Boolean = canDrag(change)

    fun delegate(node: ModifierNode): ModifierNode = inNoFile("DelegatingNode.delegate")

    open fun dispatchPointerEvent(pointerEvent: PanaLookupResult, pass: LookupPhase, bounds: Long): Unit =
        inNoFile("the drag node's pointer handling")

    abstract fun resetPointer()

    abstract fun canFlingNested(): Boolean

    abstract fun canDragNested(): Boolean

    abstract fun onStopFling(value: Long)

    abstract fun startFling(value: Long)

    abstract suspend fun handleUserScroll(axis: ScrollAxis)

    abstract fun resetPointerState()
}

object PointerPredicates {
    /** The drag node's default pointer filter; its body is in no file. */
    val defaultPredicate: (PointerChange) -> Boolean = { inNoFile("the default drag pointer filter") }
}

/** A scrollable node's scroll state as its semantics read it. */
interface ScrollHandler {
    fun hasScrollableContent(): Boolean

    fun isScrollEnabled(): Boolean
}

/** A node that sets semantics properties (its key handlers) in the copy's form. */
interface SemanticsModifier {
    fun installKeyHandlers(config: SemanticsConfig)
}

/** The fling behavior the node is given; FallbackConnection is its default. */
interface ScrollConnection

/** The scrollable state as the scrolling logic reads it. */
interface OverscrollHandler {
    fun isActive(): Boolean
}

interface ScrollAxis

class DecaySpecWrapper(val decay: TaggedHolder)

class FallbackConnection(val spec: DecaySpecWrapper) : ScrollConnection

/** The nested scroll dispatcher: its scope factory (set once attached) is in no file. */
class NestedScopeProvider(val kind: Int) {
    val scopeFactory: Any get() = inNoFile("the nested scroll dispatcher's scope")
}

/** The scrolling logic (the copy named it after the chart screen's ChartState). */
class ScrollingState(
    scollSpecs: OverscrollHandler,
    scrollableState: ChartAnimator?,
    nestedScrollConnection: ScrollConnection,
    orientationState: Orientation,
    reverseDirection: Boolean,
    nestedScrollerScope: NestedScopeProvider,
) : ScrollableState {
    val orientation: Orientation = orientationState
    val scrollable: OverscrollHandler get() = inNoFile("the scrolling logic's state")
    val animator: ScrollAnimation? get() = inNoFile("the scrolling logic's animation")
    val scrollMetrics: ScrollMetrics get() = inNoFile("the scrolling logic's metrics")

    suspend fun scroll(priority: MutatePriority, block: Any): Unit = inNoFile("the scrolling logic's scroll")
}

interface ScrollAnimation {
    fun isRunning(): Boolean

    suspend fun animate(offset: Long, step: suspend (Long) -> Unit)
}

interface ScrollMetrics {
    fun hasOverflow(): Boolean

    fun isAnimating(): Boolean
}

/** One scroll step of the scrolling logic by an offset; in no file. */
suspend fun scrollStep(state: ScrollingState, offset: Long): Unit = inNoFile("the scrolling logic's scroll step")

/** The scrollable nested scroll connection (the copy named it after the built ScrollLogic, the scrolling logic). */
class ScrollingConnection(val logic: ScrollingState, val enabled: Boolean)

class EnabledFlagNode : ModifierNode() {
    var enabled = false
}

/** The node that keeps content in view while it scrolls. */
class ContentScrollNode(
    val orientationState: Orientation,
    val state: ScrollingState,
    val reverseDirection: Boolean,
    val flingBehavior: Interpolator2,
) : ModifierNode() {
    val viewportSize: Long get() = inNoFile("the scrolled content's viewport size")
}

class ScrollLogicNode(val connection: ScrollingConnection, val dispatcher: NestedScopeProvider) : ModifierNode()

class DefaultDelegateNode : ModifierNode()

class ScrollingNodeLink : ModifierNode() {
    var target: ContentScrollNode? = null
}

class KeyHandlerNode : ModifierNode() {
    var handler: KeyEventLambda? = null
}

/** The node's merged lambdas (kind 11: focused bounds; 13: the semantics scroll by); their bodies are in no file. */
class KeyEventLambda(val kind: Int, val node: NestedScrollModifierNode)

class ScrollActionLambda(val kind: Int, val node: NestedScrollModifierNode) : UnusedMarkerTwo

/** Kind 7: the default fling's decay over the node's density, read under observation. */
class ObserveLambda(val kind: Int, val node: NestedScrollModifierNode) : ActionCallback {
    override fun invoke(): Any? = inNoFile("the scrollable node's density observer")
}

/** The semantics scroll by offset: the built scrollByDelta on the node's scrolling logic. */
class ScrollByDelta(private val node: NestedScrollModifierNode) : NestedScrollHandler, suspend (Long) -> Any? {
    override val scrollState: ScrollableState get() = node.scrollState

    override suspend fun invoke(delta: Long): Any? = scrollByDelta(delta)
}

/** The key scroll: the built userInputLaunchJob on the node. */
class UserInputLaunchJob(private val node: NestedScrollModifierNode, private val delta: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.userInputLaunchJob(node, delta)
}

/** The mouse wheel scroll: the copy's scrollChart on the node. */
class ChartScrollCoroutine(private val node: NestedScrollModifierNode, private val delta: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollChart(node, delta)
}

/** The user's drag scroll and the drag stop's fling; their bodies are in no file. */
class ScrollCoroutine(val axis: ScrollAxis, val state: ScrollingState)

class DragStopCoroutine(private val node: NestedScrollModifierNode, private val velocity: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = inNoFile("the scrollable node's drag stop")
}

/** FocusProperties.canFocus as the copy sets it. */
operator fun BooleanSetting.invoke(enabled: Boolean) = setEnabled(enabled)

/** A key event's key and type: the key is KeyCodes', its type (down or up) is in no file. */
val KeyEvent.key: Long get() = KeyCodes.keyEventKey(this)

fun keyFromCode(keyCode: Int): Long = KeyCodes.key(keyCode)

@JvmInline
value class KeyEventKind(val value: Int)

val KeyEvent.type: KeyEventKind get() = inNoFile("a key event's type")

/** A pointer event's type; the stand-in's events keep none. */
@JvmInline
value class PointerEventKind(val value: Int)

val PanaLookupResult.type: PointerEventKind get() = inNoFile("a pointer event's type")

fun PointerChange.consume(): Unit = inNoFile("consuming a pointer change")

fun requireOwnerNode(node: ModifierNode): LayoutNode = NodeLookup.requireLayoutNode(node)

fun DensityInfo.dpToPx(dp: Int): Float = dp * density()
