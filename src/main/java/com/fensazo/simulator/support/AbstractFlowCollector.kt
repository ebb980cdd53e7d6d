/*
 * Tracks one pointer-input node and one pending sink for a subclass that supplies canStart,
 * onResume, onDelay and handleStep. setSelection creates the node while active and forwards each
 * event to it. reconfigure updates owner, active, connector and scheduler, cancelling the pending
 * sink and resetting the node when a relevant value changes. collectValue hands the old sink to
 * the connector and installs a new one; collectSignal and awaitCompletion hand it over, clear it,
 * then call onDelay.
 */
package com.fensazo.simulator.support

abstract class AbstractFlowCollector(
    owner: Callback1,
    active: Boolean,
    connector: StateChangeListener?,
    scheduler: Orientation,
) :
    NodeContainer(),
    TextSelectionHandle,
    ComposeSpec {
    var parent: EventChannel? = null
    var pendingSink: PlaceholderImpl? = null
    var closed = false
    var workItem: PointerInputNode? = null
    var scheduler: Orientation = scheduler
    /**
     * Both the constructor and reconfigure cast a Callback1 to LambdaBase, so any other
     * implementation throws ClassCastException.
     */
    var owner: LambdaBase = owner as LambdaBase
    var active: Boolean = active
    var connector: StateChangeListener? = connector

    final override fun hasNext(): Boolean = false

    final override fun startDrag() {
        workItem?.onCancelPointerInput()
    }

    fun reconfigure(
        callback: Callback1,
        enabled: Boolean,
        coroutineScope: StateChangeListener?,
        dispatcher: Orientation,
        runAll: Boolean,
    ) {
        // Starting from runAll lets the caller force a node reset even when no value changed.
        var reset = runAll
        owner = (callback as LambdaBase)
        if (active != enabled) {
            active = enabled
            reset = true
            if (!enabled) {
                // Disabling cancels the pending sink, passes the current node to dispatchToWaiters
                // and drops it, so a later active setSelection builds a new node.
                cancelPending()
                workItem?.let {
                    dispatchToWaiters(it)
                }
                workItem = null
            }
        }
        if (connector != coroutineScope) {
            // The sink is cancelled before the swap so onCancel reaches the connector that
            // received it.
            cancelPending()
            connector = coroutineScope
        }
        // Identity comparison, so an equal but distinct Orientation still forces a reset.
        if (scheduler !== dispatcher) {
            scheduler = dispatcher
            reset = true
        }
        if (reset) {
            workItem?.reset3()
        }
    }

    final override fun finish() {
        startDrag()
    }

    final override fun reset3() {
        startDrag()
    }

    final override fun isActive(): Boolean = false

    override fun setSelection(x: PanaLookupResult, nullpilot: LookupPhase, size: Long) {
        // The pointer input node is created lazily on the first event
        if (active && workItem == null) {
            val handler = SelectionInputHandler(this, null)
            workItem = PointerInputNode(null, null, null, handler).also {
                awaitPointerPass(it)
            }
        }
        // When inactive and no node exists, the event is dropped.
        workItem?.onPointerEvent(x, nullpilot, size)
    }

    final override fun resetClosed() {
        closed = false
        cancelPending()
    }

    fun cancelPending() {
        // Does nothing without a pending sink; the sink is cleared even when connector is null.
        pendingSink?.let {
            connector?.onCancel(ProxyAdapter(it))
            pendingSink = null
        }
    }

    abstract fun canStart(): Boolean
    abstract fun onResume(value: Long)
    abstract fun onDelay(timestamp: Long)

    abstract fun handleStep(
        kind: StepKind,
        node: StepNode
    ): Any?

    suspend fun collectValue(event: ValueEvent) {
        // The previous sink is reported, wrapped in ProxyAdapter, and is only replaced at the
        // assignment below.
        pendingSink?.let { sink ->
            connector?.onReceive(ProxyAdapter(sink))
        }
        val sink = PlaceholderImpl()
        connector?.onReceive(sink)
        pendingSink = sink
        onResume(event.timestamp)
    }

    suspend fun collectSignal(event: SignalEvent) {
        pendingSink?.let { sink ->
            connector?.onReceive(SignalAdapter(sink))
            pendingSink = null
        }
        onDelay(event.timestamp)
    }

    suspend fun awaitCompletion() {
        pendingSink?.let { sink ->
            connector?.onReceive(ProxyAdapter(sink))
            pendingSink = null
        }
        onDelay(0L)
    }
}
