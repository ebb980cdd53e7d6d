/*
 * Packs nine indexed lambda bodies and one fallback into a single class. The constructor stores
 * three untyped captures and a case index, and invoke switches on that index and casts each
 * capture to the type its case needs. The cases measure a modifier, handle bring-into-view and
 * pending reveal requests, keep lookahead placement bookkeeping, build item and lazy-list
 * providers, launch sheet coroutines, draw, and detach view listeners. Most cases return Unit.
 * Cases 4 and 5 return built objects, case 7 returns true, and case 1 returns its let result.
 */
package com.fensazo.simulator.support

import android.view.View
import java.util.NoSuchElementException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * caseIndex alone decides how owner, node and callback are read, and any value outside 0..8
 * reaches the listener-removal fallback.
 */
class LayoutActionLambda(
    private val owner: Any?,
    private val node: Any?,
    private val callback: Any?,
    private val caseIndex: Int,
) : LambdaBase(0), () -> Any? {

    /**
     * Fixes the bring-into-view case, so owner is the requester, node the target holder and
     * callback the block handed to requestTarget.
     */
    constructor(requester: RevealHandler, target: LayoutNodeHolder, block: () -> Any?) :
        this(requester, target, block, 1)

    /**
     * Each cast throws ClassCastException when the captures do not match the chosen case, so
     * callers must pair the index with matching argument types.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val y = (node as LayoutModifierHolder).measurer
            val constraints = (callback as MeasureContext).constraints
            // Passes the context itself as the third argument and publishes the measure result
            // through the owner's holder, where the caller reads it after invoke returns.
            val measured = y.measure(constraints.toConstraints(), callback.layoutDirection, callback)
            (owner as HolderRef<Any?>).value = measured
            Unit
        }

        1 -> {
            val y = node as LayoutNodeHolder
            val models = callback

            val requester = owner as RevealHandler
            // A null target skips the block entirely, so nothing is offset and invoke returns
            // null.
            val target = RevealHandler.requestTarget(requester, y, models as () -> Any?)

            target?.let {
                val state = requester.state
                // A zero size means the parents are not placed yet, so no offset can be computed.
                if (state.size == PixelSize.Zero) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Flipping the sign bit of both packed floats negates the offset
                val rect = state.computeOffset(it, state.size) xor 0x8000000080000000UL.toLong()
                // The let result of shifting the target becomes the return value of this case.
                it.offsetBy(rect)
            }
        }

        2 -> {
            val node = owner as ContentRevealNode
            val pending = node.pendingRequests
            // Works from the newest request backwards. Each request whose block returns null or a
            // rect inside the node is removed and its continuation resumed. The first request
            // still outside stops the loop, so older requests stay suspended.
            while (pending.requests.isNotEmpty()) {
                val requests = pending.requests
                if (requests.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val last = (requests.content[requests.size - 1] as RevealRequest).block.invoke()
                if (last == null || node.isInside(last, node.size)) {
                    (requests.removeAt(requests.size - 1) as RevealRequest)
                        .continuation.resume(Unit)
                } else {
                    break
                }
            }

            // The pending flag clears only when a target rect exists and lies inside the node's
            // bounds.
            if (node.pending) {
                val target = node.targetRect()
                if (target != null && node.isInside(target, node.size)) {
                    node.pending = false
                }
            }

            // The animation state receives a freshly computed offset whether or not any request
            // resumed.
            val animatedOffset =
                ContentRevealNode.applyGamma(node, callback as Interpolator2)
            (this.node as UpdatableAnimationState).value = animatedOffset
            Unit
        }

        3 -> {
            val lookaheadPass = owner as LookaheadPass

            // Int.MAX_VALUE marks a child that has not been placed in this pass
            val layoutState = lookaheadPass.layoutState
            // Restarts the placement counter so children are numbered from zero. Each child saves
            // its old order before taking the unplaced marker, and a measuredByParent value of 2
            // moves to 3.
            layoutState.nextPlaceOrder = 0
            val children = layoutState.root.children()
            for (index in 0 until children.size) {
                val child = (children.content[index] as LayoutTreeNode).layoutDelegate.lookaheadPass
                child.previousPlaceOrder = child.placeOrder
                child.placeOrder = Int.MAX_VALUE
                if (child.measuredByParent == 2) {
                    child.measuredByParent = 3
                }
            }

            val layoutState1 = lookaheadPass.layoutState
            val children1 = layoutState1.root.children()
            // Usage is cleared first so that only alignment lines read during this placement count
            // as used.
            for (index in 0 until children1.size) {
                (children1.content[index] as LayoutTreeNode).layoutDelegate.lookaheadPass
                    .alignmentLines.usedInLayout = false
            }

            val scopeNodes = callback as LayoutOwnerState
            // With a lookahead delegate, each scope node copies the owner's placed flag before the
            // children are placed.
            lookaheadPass.lookupOwner().lookaheadDelegate?.let { om ->
                val placed = om.isPlaced
                val nodes = scopeNodes.root.nodes() as NodeList
                for (index in 0 until nodes.vector.size) {
                    val lookaheadDelegate =
                        ((nodes[index] as LayoutTreeNode).chain.outer as LayoutNodeHolder).delegate()
                    lookaheadDelegate?.isPlaced = placed
                }
            }

            (node as OwnerHost).measureResult().placeChildren()

            // Resets the copied flags to false once placement has finished.
            if (lookaheadPass.lookupOwner().lookaheadDelegate != null) {
                val nodes = scopeNodes.root.nodes() as NodeList
                for (index in 0 until nodes.vector.size) {
                    val lookaheadDelegate =
                        ((nodes[index] as LayoutTreeNode).chain.outer as LayoutNodeHolder).delegate()
                    lookaheadDelegate?.isPlaced = false
                }
            }

            val root = layoutState1.root
            val children2 = root.children()
            for (index in 0 until children2.size) {
                val child = (children2.content[index] as LayoutTreeNode).layoutDelegate.lookaheadPass
                // A child whose order changed and is now the unplaced marker missed this pass and
                // is marked not placed. A child that was unplaced in both passes has equal orders
                // and is left alone.
                if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Int.MAX_VALUE) {
                    child.markNotPlaced()
                }
            }

            val children3 = root.children()
            for (index in 0 until children3.size) {
                val lines = (children3.content[index] as LayoutTreeNode).layoutDelegate.lookaheadPass.alignmentLines
                // Saves this pass's usage so the next pass can compare against it.
                lines.previouslyUsedInLayout = lines.usedInLayout
            }
            Unit
        }

        4 -> {
            val content = owner
            val itemSize = node
            // The offset comes from invoking callback at construction time and is narrowed to Int
            // by toInt.
            val consumer = callback as () -> Any?

            ItemLayoutState(
                content = (content as MutableValueHolder<*>).value as QuadFunction,
                placements = (itemSize as MutableValueHolder<*>).value as Callback1,
                offset = (consumer.invoke() as Number).toInt(),
            )
        }

        5 -> {
            val intRangeProvider = (owner as ReadableValue).value as LazyItemSource
            val scrollState = node as LazyListScrollState
            // The window is built from the scroll state's item range as read at invoke time.
            val window =
                FlowChannel(scrollState.itemPosition.range.value as IndexRange, intRangeProvider)
            LazyListItemProvider(scrollState, intRangeProvider, callback as ColumnScope, window)
        }

        6 -> {
            val state = owner as SheetController
            // Only a true answer for the Hidden position launches the poll loop. The job's
            // completion, normal or cancelled, then goes to a CompletionListener built from state
            // and callback.
            val isPeek = state.anchors.handler.invoke(SheetPosition.Hidden) as Boolean
            if (isPeek) {
                val job = (node as CoroutineScope).launch {
                    pollLoop(state)
                }

                job.invokeOnCompletion(
                    CompletionListener(
                        state,
                        callback as () -> Any?,
                        0,
                    ),
                )
            }

            Unit
        }

        7 -> {
            val state = owner as SheetController
            val isExpand =
                state.anchors.handler.invoke(SheetPosition.Expanded) as Boolean

            // The expansion runs without being awaited, and true is returned even when the handler
            // answered false.
            if (isExpand) {
                val target = callback as SheetController
                (node as CoroutineScope).launch {
                    expandSheet(target)
                }
            }

            true
        }

        // Draws the owner holder onto the canvas with the given draw parameters.
        8 -> {
            (owner as LayoutNodeHolder).draw(node as DrawCanvas, callback as DrawParams)
            Unit
        }

        else -> {
            // Fallback for every other index: detaches the attach-state listener from the host
            // view and removes the pooling container listener from its list.
            val host: View = owner as HostView
            host.removeOnAttachStateChangeListener(node as OnAttachListener)
            host.getPoolingContainerListener().listeners.remove(callback as PoolingContainerListener)
            Unit
        }
    }
}
