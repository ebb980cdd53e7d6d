/*
 * Combines an interaction node, a pinning node, a bounds node and a focus target under one
 * delegating node, and turns focus changes into side effects. On a change from lastState,
 * updateState does several things: it launches a coroutine when focused, invalidates semantics,
 * emits FocusGained or FocusLost to the content handler, reports bounds to an observer, and pins
 * or releases a pin target. drawContent exposes the focused flag and a request-focus action.
 * setContentState swaps the handler and closes any open focus interaction.
 */
package com.fensazo.simulator.support

class DrawerHostNode(
    initialContentState: StateChangeListener?,
) : DelegatingNodeBase(),
    FocusStateObserver,
    SemanticsContributor,
    LayoutObserverNode,
    ExtraCallbacks {
    /**
     * contentLayer.dispatcher holds the last FocusGained that has not yet been matched by a
     * FocusLost.
     */
    val contentLayer = InteractionNode().also { it.handler = initialContentState }
    val scrollLayer = PinningNode()
    val drawerLayer = BoundsNode()

    var lastState: FocusStatus? = null

    init {
        addDelegate(contentLayer)
        addDelegate(scrollLayer)
        addDelegate(drawerLayer)
        addDelegate(FocusTarget())
    }

    /**
     * Semantics are invalidated explicitly in updateState whenever the focus status changes.
     */
    override val shouldAutoInvalidate: Boolean = false

    override fun drawContent(receiver: SemanticsReceiver) {
        val state = lastState
        val isFocused = state != null && state.isFocused()
        SemanticsKeys.focused.write(receiver, isFocused)
        // The action runs SwitchLambda case 14, which searches this node's delegates and then its
        // children for a focus target.
        receiver.set(SemanticsActionKeys.requestFocus, SemanticsAction(null, SwitchLambda(14, this)))
    }

    override fun updateState(state: FocusStatus) {
        if (lastState != state) {
            val isFocused = state.isFocused()
            if (isFocused) {
                Coroutines.launchDefault(coroutineScope(), null, null, FocusedLaunchCoroutine(this, null), 3, null)
            }
            if (isAttached) MissingFieldHelper.invalidateSemantics(this)

            // Emit focus interactions to the current interaction handler
            val handler = contentLayer.handler
            if (handler != null) {
                if (isFocused) {
                    // A still-open gain is closed first, so each FocusGained sent here is followed
                    // by a FocusLost before the next one.
                    val previous = contentLayer.dispatcher
                    if (previous != null) {
                        contentLayer.emitInteraction(handler, FocusLost(previous))
                        contentLayer.dispatcher = null
                    }
                    val gained = FocusGained()
                    contentLayer.emitInteraction(handler, gained)
                    contentLayer.dispatcher = gained
                } else {
                    val previous = contentLayer.dispatcher
                    if (previous != null) {
                        contentLayer.emitInteraction(handler, FocusLost(previous))
                        contentLayer.dispatcher = null
                    }
                }
            }

            if (isFocused != drawerLayer.focused) {
                if (!isFocused) {
                    drawerLayer.findObserver()?.updateBounds(null)
                } else {
                    val coordinates = drawerLayer.coordinates
                    // If the coordinates are missing or detached, focused still becomes true
                    // below, but no bounds are reported.
                    if (coordinates != null && coordinates.ownerNode().isAttached) {
                        drawerLayer.findObserver()?.updateBounds(drawerLayer.coordinates)
                    }
                }
                drawerLayer.focused = isFocused
            }

            if (isFocused) {
                val holder = ValueRef()
                ReadObserver.observeReads(scrollLayer, CaseLambda(9, holder, scrollLayer))
                // holder is filled by the lambda while reads are observed. A null target leaves
                // job null with nothing pinned.
                val target = holder.value as PinTarget?
                var pinned: PinTarget? = null
                if (target != null) {
                    target.pin()
                    pinned = target
                }
                scrollLayer.job = pinned
            } else {
                scrollLayer.job?.release()
                scrollLayer.job = null
            }
            scrollLayer.active = isFocused
            // Stored last so the comparison at the top uses this state on the next call.
            lastState = state
        }
    }

    override fun isEnabled(): Boolean = false

    override fun isTransparent(): Boolean = false

    fun setContentState(listener: StateChangeListener?) {
        if (contentLayer.handler != listener) {
            val current = contentLayer.handler
            if (current != null && contentLayer.dispatcher != null) {
                // tryEmit is used because this method does not suspend.
                current.tryEmit(FocusLost(contentLayer.dispatcher!!))
            }
            contentLayer.dispatcher = null
            contentLayer.handler = listener
        }
    }

    override fun dispatchPointerEvent(coordinates: LayoutHandle) {
        drawerLayer.onPositioned(coordinates)
    }
}
