/*
 * Builds a scrollable modifier node that ties a scroll state, nested-scroll connection, fling
 * behavior and key handling into a chain of delegate nodes. Field initializers build
 * ScrollingState from the overscroll handler, scrollable state and connection, then wrap it in
 * ScrollingConnection and ContentScrollNode; init delegates the remaining helper nodes. Page keys,
 * mouse wheel events and accessibility scroll actions each become a delta and launch a coroutine
 * on the node scope that scrolls the shared scrollState, while startFling uses the scope from
 * nestedScopeProvider instead.
 */
package com.fensazo.simulator.support

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NestedScrollModifierNode(
    flingBehavior: Interpolator2,
    connection: ScrollConnection?,
    nestedScrollDispatcher: StateChangeListener,

    orientation: Orientation,

    scrollableState: ChartAnimator?,

    overscrollEffect: OverscrollHandler,

    enabled: Boolean,

    reverseDirection: Boolean,
) : DraggableBaseNode(PointerPredicates.defaultPredicate, enabled, nestedScrollDispatcher, orientation),
    KeyEventHandler, Receiver, ScrollHandler, SemanticsModifier {

    var keyHandler: ScrollByDelta? = null
    var keyEventHandler: ScrollActionLambda? = null
    val nestedScopeProvider = NestedScopeProvider(11)
    var scrollParent = scrollableState
    var scrollConnection = connection

    val dispatcher = EnabledFlagNode().also {
        it.enabled = enabled
        delegate(it)
    }

    val defaultConnection = FallbackConnection(
        DecaySpecWrapper(
            TaggedHolder(
                androidx.compose.foundation.gestures.`__`.`_O`,
            ),
        ),
    )
    /**
     * connection may be null; defaultConnection is then passed so ScrollingState always receives a
     * connection.
     */
    val scrollState = ScrollingState(
        scollSpecs = overscrollEffect,
        scrollableState = scrollParent,
        nestedScrollConnection = scrollConnection ?: defaultConnection,
        orientationState = orientation,
        reverseDirection = reverseDirection,
        nestedScrollerScope = nestedScopeProvider,
    )
    val scrollLogic = ScrollingConnection(scrollState, enabled)

    val scrollingNode: ContentScrollNode = ContentScrollNode(
        orientationState = orientation,
        state = scrollState,
        reverseDirection = reverseDirection,
        flingBehavior = flingBehavior,
    ).also(::delegate)

    /**
     * Runs after the fields above, so dispatcher and scrollingNode are already delegated; these
     * follow in order: scroll logic, default node, the link targeting scrollingNode, then the key
     * handler.
     */
    init {
        delegate(ScrollLogicNode(scrollLogic, nestedScopeProvider))
        delegate(DefaultDelegateNode())
        delegate(ScrollingNodeLink().apply {
            target = scrollingNode
        })
        delegate(KeyHandlerNode().apply {
            handler = KeyEventLambda(11, this@NestedScrollModifierNode)
        })
    }

    /**
     * Always answers false to the callback it is given.
     */
    override fun onReceive(uw: BooleanSetting) {
        uw.invoke(false)
    }

    override fun onPreKeyEvent(event: KeyEvent): Boolean {
        if (isEnabled) {
            // Only the back and forward scroll keys on an enabled node are handled; every other
            // key returns false so other handlers still see it.
            if (event.key == KeyCodes.scrollBackKey || keyFromCode(event.keyCode) == KeyCodes.scrollForwardKey) {
                // Only kind 2 without Ctrl scrolls; a matching key of another kind or with Ctrl
                // held is not consumed.
                if (event.type == KeyEventKind(2) && !event.isCtrlPressed) {
                    val canScrollVertically = scrollState.orientation == Orientation.Vertical
                    val velocity = when {
                        canScrollVertically -> {
                            // viewportSize holds width in the high 32 bits and height in the low
                            // 32; a vertical viewport 800 high gives (0, 800) for the forward key
                            // and (0, -800) for back, one full page.
                            val height = (scrollingNode.viewportSize and 0xffffffffL).toInt()
                            UiUtils2.packFloats(
                                0f,
                                if (keyFromCode(event.keyCode) == KeyCodes.scrollForwardKey) height.toFloat() else -height.toFloat(),
                            )
                        }

                        else -> {
                            val width = (scrollingNode.viewportSize shr 32).toInt()
                            UiUtils2.packFloats(
                                if (keyFromCode(event.keyCode) == KeyCodes.scrollForwardKey) width.toFloat() else -width.toFloat(),
                                0f,
                            )
                        }
                    }
                    // The key counts as handled once the scroll is launched, not when it finishes.
                    nodeScope().launch(block = UserInputLaunchJob(this, velocity))
                    return true
                } else {
                    return false
                }
            }
        }
        return false
    }

    /**
     * Runs ObserveLambda 7 under observeReads for this node; resetPointerState does the same.
     */
    override fun resetPointer() {
        ContextLauncher.observeReads(
            this,
            ObserveLambda(7, this),
        )
    }

    override fun canFlingNested(): Boolean = false

    override fun canDragNested(): Boolean = false

    override fun dispatchPointerEvent(
        pointerEvent: PanaLookupResult,
        pass: LookupPhase,
        bounds: Long,
    ) {
        // The superclass sees the event at most once, and only if at least one change passes
        // pointerFilter.
        val changes = pointerEvent.changes
        for (index in 0 until changes.size) {
            if (pointerFilter(changes[index])) {
                super.dispatchPointerEvent(pointerEvent, pass, bounds)
                break
            }
        }

        // Kind 6 events in the Main pass are handled as wheel scrolls: if any change is already
        // consumed nothing happens; otherwise all scrollDelta values are summed.
        if (pass == LookupPhase.Main && pointerEvent.type == PointerEventKind(6)) {
            for (index in 0 until changes.size) {
                if (changes[index].isConsumed()) {
                    return
                }
            }
            val density = requireOwnerNode(this).density
            var totalDelta = DelayDuration(0L)
            for (index in 0 until changes.size) {
                totalDelta = DelayDuration(DelayDuration.plus(totalDelta.packedValue, changes[index].scrollDelta))
            }
            // Scale the summed wheel delta by 64 dp, inverted
            val result = DelayDuration.times(-density.dpToPx(64), totalDelta.packedValue)
            // When 64 dp is 128 px, a summed delta d launches a scroll of d times -128.
            nodeScope().launch(
                block = ChartScrollCoroutine(this, result),
            )
            // Changes are consumed only after the launch; a handler that checks isConsumed, as
            // this method does above, then ignores the event.
            for (index in 0 until changes.size) {
                changes[index].consume()
            }
        }
    }

    override fun installKeyHandlers(config: SemanticsConfig) {
        // Both semantics handlers are made the first time the node is enabled with either missing;
        // they are never cleared, so they stay installed below even after the node is disabled.
        if (isEnabled && (keyEventHandler == null || keyHandler == null)) {
            keyEventHandler = ScrollActionLambda(13, this)
            keyHandler = ScrollByDelta(this)
        }

        keyEventHandler?.let {
            config.set(SemanticsKeys.scrollAction, AccessibilityAction(null, it))
        }

        keyHandler?.let {
            config.set(SemanticsKeys.scrollByDeltaAction, it)
        }
    }

    override fun onKeyEvent(event: KeyEvent): Boolean = false

    /**
     * A null animator counts as not running, so only an active scrollable then makes this true.
     */
    override fun hasScrollableContent(): Boolean =
        scrollState.scrollable.isActive() || scrollState.animator?.isRunning() == true

    override fun isScrollEnabled(): Boolean = false

    override fun onStopFling(value: Long) {}

    override fun startFling(value: Long) {
        // When the factory yields null, error throws IllegalStateException with this message and
        // DragStopCoroutine never launches.
        val coroutineScope = (nestedScopeProvider.scopeFactory as () -> CoroutineScope?).invoke()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        coroutineScope.launch(
            block = DragStopCoroutine(
                this,
                value,
            ),
        )
    }

    /**
     * Runs ScrollCoroutine for the axis through scrollState with UserInput as the mutation
     * priority.
     */
    override suspend fun handleUserScroll(axis: ScrollAxis) {
        scrollState.scroll(
            MutatePriority.UserInput,
            ScrollCoroutine(
                axis,
                scrollState,
            ),
        )
    }

    override fun resetPointerState() {
        ContextLauncher.observeReads(
            this,
            ObserveLambda(7, this),
        )
    }
}
