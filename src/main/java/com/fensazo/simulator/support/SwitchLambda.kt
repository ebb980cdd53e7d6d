/*
 * Acts as a single zero-argument function whose body is chosen by caseIndex. Each case casts
 * payload to the type it needs, so an index paired with a payload of another type throws
 * ClassCastException. Cases range from one-line actions, such as flipping a Boolean state or
 * building an input connection, to larger routines. These include a focus request over a node's
 * delegates and children, a placement pass over a layout node's children, and the draining of an
 * invalidation queue. Any index not listed falls through to the ValueProvider case.
 */
package com.fensazo.simulator.support

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope
import com.fensazo.simulator.support.ModNode as ChainNode
import com.fensazo.simulator.support.NavArgs as NavEntry

class SwitchLambda(
    val caseIndex: Int,
    val payload: Any?
) : LambdaBase(0), ZeroArgFunction {

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> return true.also {
                // Returns true after running the action, not the action's own result.
                val holder = this.payload as ActionHolder; holder.onAction.invoke()
            }
            1 -> return run {
                val owner = this.payload as ScopeOwner; CoroutineScopes.cancelDefault(owner.scope, null, 1, null)
                Unit
            }
            2 -> return run {
                // The stored value must be a non-null Boolean; it is flipped in place.
                val toggle = this.payload as ToggleHolder; toggle.toggled.value = !(toggle.toggled.value as Boolean)
                Unit
            }
            3 -> return run {
                val panel = this.payload as PanelHolder; BidPanelRenderer.refresh(panel)
                Unit
            }
            4 -> return run {
                val holder = this.payload as PendingHolder; holder.pending.set(null)
                Unit
            }
            5 -> return run {
                // A null payload is allowed and passed on as a null array.
                val raw = this.payload as Array<Any?>?
                ArrayWrapper(1, raw)
            }
            6 -> return run {
                val p = this.payload as CompositionLocalDefault; p.invoke()
            }
            7 -> return run {
                val holder = this.payload as AuthStateHolder; holder.authState.value = AuthStateClosed
                Unit
            }
            8 -> return run {
                val userSession = this.payload as SessionHandle; userSession.resolve()
            }
            9 -> return run {
                val source = this.payload as AxisSource?; AxisOffset(source, 0.0f)
            }
            10 -> return run {
                val state = this.payload as ListState
                state.holder.content.value()
            }
            11 -> return run {
                // Only the third element is read; a list with fewer than three items throws
                // IndexOutOfBoundsException.
                val items = this.payload as List<*>; items[2] as Int?
            }
            12 -> return run {
                val painter = this.payload as DrawablePainter?; DrawableCallbackAdapter(2, painter)
            }
            13 -> return run {
                val owner = this.payload as ActionRunner
                val state = owner.density.value as ScreenDensity?
                if (state == null) {
                    // The density must have been set before this runs; otherwise the call fails
                    // with a message naming the owner instead of returning a threshold.
                    val message = "The density on DrawerState (" + owner +
                        ") was not set. Did you use DrawerState with the " +
                        "ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    throw IllegalArgumentException(message)
                }
                // The threshold dimension is converted to pixels with the density that was set.
                state.toPx(DrawerDimens.threshold)
            }
            14 -> return run {
                // Requests focus on the first focus target among the node's own delegates, else among its children
                val host: ChainNode = payload as DrawerHostNode
                // current walks this node and its delegates. result counts matching delegates
                // during that walk and is reset on each pass, so after the loop it reflects only
                // the focus request.
                var current: ChainNode? = host.node
                var pending: NodeVector? = null
                var result = 0
                while (true) {
                    result = 0
                    // No focus target was found among the node's own delegates, so the search
                    // moves on to its children.
                    if (current == null) {
                        val root = host.node
                        if (!root.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val stack = NodeVector(arrayOfNulls<ChainNode>(16))
                        val firstChild = root.child
                        if (firstChild == null) {
                            AuthComposables.addChildNodes(stack, root)
                        } else {
                            stack.add(firstChild)
                        }
                        search@ while (stack.isNotEmpty()) {
                            // Entries are taken from the end, so the child pushed last is examined
                            // first.
                            val popped = stack.removeAt(stack.size - 1) as ChainNode
                            // A node whose aggregate kind set lacks the 0x400 bit is not examined
                            // itself; its children are pushed instead.
                            if ((popped.aggregateChildKindSet and 0x400) == 0) {
                                AuthComposables.addChildNodes(stack, popped)
                                continue
                            }
                            var candidate: ChainNode? = popped
                            while (candidate != null) {
                                // The first node in this chain with the 0x400 bit is searched
                                // through its delegates. If none of them is a FocusTarget, the
                                // break below moves on to the next stack entry without pushing
                                // this node's children.
                                if ((candidate.kindSet and 0x400) != 0) {
                                    var delegates: NodeVector? = null
                                    while (candidate != null) {
                                        if (candidate is FocusTarget) {
                                            // A target that can take focus is asked directly;
                                            // otherwise focus is requested among its children.
                                            // Either way, the whole search stops at this first
                                            // target.
                                            result = if (candidate.focusProperties().canFocus) {
                                                if (MissingFieldHelper.requestFocus(candidate)) 1 else 0
                                            } else {
                                                if (FocusSearch.searchChildren(candidate, 7, FocusCallbacks.requestChild)) 1 else 0
                                            }
                                            break@search
                                        }
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNodeBase) {
                                            var delegate = candidate.delegateHead
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    // With exactly one matching delegate the walk
                                                    // descends into it. With two or more, all of them
                                                    // are queued and taken one at a time from delegates.
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = NodeVector(arrayOfNulls<ChainNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            delegates.add(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) continue
                                        }
                                        candidate = AuthComposables.popNode(delegates)
                                    }
                                    break
                                }
                                candidate = candidate.child
                            }
                        }
                        break
                    }
                    // Example: with delegates A (0x400 bit set), B (bit clear) and C (bit set),
                    // the count reaches 2 at C. A and C are then queued, current becomes null, and
                    // the next node is popped from pending.
                    if (current !is FocusTarget) {
                        if ((current.kindSet and 0x400) != 0 && current is DelegatingNodeBase) {
                            var delegate = current.delegateHead
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++result == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeVector(arrayOfNulls<ChainNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (result == 1) continue
                        }
                        // Also reached when current has no matching delegates. A null result from
                        // popNode sends the next pass into the children search.
                        current = AuthComposables.popNode(pending)
                        continue
                    }
                    val target = current as FocusTarget
                    result = if (target.focusProperties().canFocus) {
                        if (MissingFieldHelper.requestFocus(target)) 1 else 0
                    } else {
                        if (FocusSearch.searchChildren(target, 7, FocusCallbacks.requestChild)) 1 else 0
                    }
                    break
                }
                // True only when requestFocus or searchChildren returned true for the target that
                // was found.
                result != 0
            }
            15 -> return run {
                    val config = payload as DbOpenConfig
                    // ref starts with a null value and is handed to the helper together with the
                    // config's callback.
                    val ref = IndexedRef(18, false)
                    ref.value = null
                    val context = config.context
                    val callback = config.callback
                    val name = config.name
                    val helper: SQLiteOpenHelper = DatabaseOpenHelper(context, name, ref, callback)
                    // Write-ahead logging follows config.useWal, and the configured helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(config.useWal)
                    helper
                }
            16 -> return run {
                    val c = payload as CoroutineScope
                    ComposeScreens.contextValue(c.coroutineContext)
                }
            17 -> return run {
                    val view = (payload as ViewHost).nodeLayer as View
                    // The service is looked up by name and cast nullably, so a missing service
                    // yields null. nodeLayer must be a View.
                    view.context.getSystemService("input_method") as InputMethodManager?
                }
            18 -> return run {
                    val view = (payload as TextInputHost).nodeLayer as View
                    view.context.getSystemService("input_method") as InputMethodManager?
                }
            19 -> return run {
                    val target = (payload as TreeNode).layoutDelegate
                    // The lookahead pass is marked only when one exists.
                    target.measurePass.relayoutPending = true
                    target.lookaheadPass?.relayoutPending = true
                    Unit
                }
            20 -> return run {
                    val ctx = payload as MeasurePass
                    val firstState = ctx.layoutState
                    // Before placing, each child's current placeOrder is saved in
                    // previousPlaceOrder and reset to Int.MAX_VALUE with placed set to false, and
                    // usageState 2 becomes 3. Each loop is guarded by its count, so an empty child
                    // list is skipped.
                    firstState.nextChildPlaceOrder = 0
                    val onPositionedNodes = firstState.layoutNode.children()
                    val firstCount = onPositionedNodes.size
                    if (firstCount > 0) {
                        val items1 = onPositionedNodes.content
                        var i = 0
                        do {
                            val measurePassDelegate = (items1[i] as TreeNode).layoutDelegate.measurePass
                            measurePassDelegate.previousPlaceOrder = measurePassDelegate.placeOrder
                            measurePassDelegate.placeOrder = Int.MAX_VALUE
                            measurePassDelegate.placed = false
                            if (measurePassDelegate.usageState == 2) measurePassDelegate.usageState = 3
                            i++
                        } while (i < firstCount)
                    }

                    val layoutState = ctx.layoutState
                    val items2 = layoutState.layoutNode.children()
                    val secondCount = items2.size
                    if (secondCount > 0) {
                        val items3 = items2.content
                        var i2 = 0
                        do {
                            val alignment = (items3[i2] as TreeNode).layoutDelegate.measurePass.alignmentLines
                            // Cleared on every child before placeChildren runs. The last loop
                            // copies the post-placement value into previousUsedDuringPlacement.
                            alignment.usedDuringPlacement = false
                            i2++
                        } while (i2 < secondCount)
                    }

                    // placeChildren runs after the resets, so any child whose placeOrder() now
                    // differs from the saved order is handled by the next loop.
                    ctx.innerCoordinator().measureResult().placeChildren()
                    val parent = layoutState.layoutNode
                    val placed = parent.children()
                    val placedCount = placed.size
                    if (placedCount > 0) {
                        val items4 = placed.content
                        var i3 = 0
                        do {
                            val child = items4[i3] as TreeNode
                            // Example: a child saved at order 0 whose placeOrder() now returns
                            // Int.MAX_VALUE causes the parent's layer to be invalidated and a
                            // relayout to be requested, and the child is marked not placed. A
                            // child returning the same order causes nothing.
                            if (child.layoutDelegate.measurePass.previousPlaceOrder != child.placeOrder()) {
                                parent.invalidateLayer()
                                parent.requestRelayout()
                                if (child.placeOrder() == Int.MAX_VALUE) {
                                    child.layoutDelegate.measurePass.markNotPlaced()
                                }
                            }
                            i3++
                        } while (i3 < placedCount)
                    }
                    val onPositionedLayoutNodes3 = parent.children()
                    val lastCount = onPositionedLayoutNodes3.size
                    if (lastCount > 0) {
                        val items5 = onPositionedLayoutNodes3.content
                        var i4 = 0
                        do {
                            val alignment5 = (items5[i4] as TreeNode).layoutDelegate.measurePass.alignmentLines
                            alignment5.previousUsedDuringPlacement = alignment5.usedDuringPlacement
                            i4++
                        } while (i4 < lastCount)
                    }
                    Unit
                }
            21 -> return run {
                    val pass = payload as LayoutState
                    // Hands the pending state to the owner's onStateChanged.
                    pass.owner().onStateChanged(pass.pendingState)
                    Unit
                }
            22 -> return run {
                    val source = DefaultSource
                    SourceAdapter(payload as ValueSource?, source)
                }
            23 -> return run {
                    val host = payload as InputHost
                    val view: View = host.view
                    // false marks the connection as not a full editor.
                    BaseInputConnection(view, false)
                }
            24 -> return run {
                val queue = payload as InvalidationQueue
                // The scheduled flag is cleared before the queued entries are drained.
                queue.scheduled = false
                // Collected nodes go into a HashSet, so a node reached from several entries is
                // invalidated once.
                val newLayoutNodes = HashSet<StatefulNode>()
                val oldStates = queue.pendingLayoutNodes
                val oldSize = oldStates.size
                val newStates = queue.pendingLayoutKeys
                // pendingLayoutNodes and pendingLayoutKeys are parallel lists read at the same
                // index, so the key list must be at least as long. Each layout node is handled
                // through the head of its node chain.
                if (oldSize > 0) {
                    val oldSnapshot = oldStates.content
                    var i = 0
                    do {
                        val layoutNode = oldSnapshot[i] as TreeNode
                        val key = newStates.content[i] as InvalidationKey
                        val node = layoutNode.nodeChain.head as ChainNode
                        // Detached nodes are skipped, and the lists are cleared below in every
                        // case, so their requests are dropped.
                        if (node.isAttached) {
                            InvalidationQueue.collectInvalidations(node, key, newLayoutNodes)
                        }
                        i++
                    } while (i < oldSize)
                }
                oldStates.clear()
                newStates.clear()
                val newNodes = queue.pendingNodes
                val newNodesSize = newNodes.size
                val newStatesB = queue.pendingNodeKeys
                if (newNodesSize > 0) {
                    val newSnapshot = newNodes.content
                    var i5 = 0
                    do {
                        val node: ChainNode = newSnapshot[i5] as StatefulNode
                        val key = newStatesB.content[i5] as InvalidationKey
                        if (node.isAttached) {
                            InvalidationQueue.collectInvalidations(node, key, newLayoutNodes)
                        }
                        i5++
                    } while (i5 < newNodesSize)
                }
                newNodes.clear()
                newStatesB.clear()
                // onInvalidated runs only after both queues have been cleared.
                newLayoutNodes.forEach { it.onInvalidated() }
                Unit
            }
            25 -> return run {
                val entry = payload as NavEntry
                val context: Context? = entry.context
                val applicationContext = context?.applicationContext
                // application is null when the context is null or its application context is not
                // an Application.
                val application = applicationContext as? Application
                val bundle: Bundle? = entry.arguments()
                SavedStateFactory(application, entry, bundle)
            }
            26 -> return run {
                RoutePattern(payload as String?)
            }
            27 -> return UiUtils2.forContext(payload as Context?)
            28 -> return run {
                (payload as ViewHost).scope as CoroutineScope?
            }
            else -> return run {
                // Reached for any caseIndex outside 0 to 28.
                val provider = payload as ValueProvider; provider.provide()
            }
        }
    }
}
