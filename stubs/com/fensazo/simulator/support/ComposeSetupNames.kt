// Compile-level names for ComposeSetup (the app's copy of Compose's setContent: it finds or makes the owner view in a
// container, wraps a composition of its root and starts the global snapshot's apply loop once). Nothing built calls
// it: the stand-in's ComposeViewBase composes its own content. The owner view's body, its root, the wrapped
// composition and the listener that feeds the apply loop are in no file: they refuse.
package com.fensazo.simulator.support

import android.content.Context
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel

/** The container the composition is set in: AbstractComposeView, which ComposeViewBase is. */
typealias ComposeContainerView = ComposeViewBase

/** AndroidComposeView(context, coroutineContext): the owner view, whose body is in no file. */
fun ComposeHolder(context: Context, coroutineContext: CoroutineContext): ComposeHolder =
    inNoFile("ComposeHolder(context, coroutineContext)")

/** Owner.view: the owner is its own view. */
val ComposeHolder.view: View get() = this

/** Owner.root, the owner's root layout node, which is in no file. */
val ComposeHolder.root: LayoutNode get() = inNoFile("ComposeHolder.root")

/** UiApplier over the owner's root. */
class RootWrapper(@JvmField val root: LayoutNode)

/** Composition(applier, parent): the composition of the root under its parent composition. */
class NodeSession(@JvmField val parent: NodeBase, @JvmField val applier: RootWrapper)

/** The owner's composition (WrappedComposition), kept in the owner view's tag. */
class WrappedComposition(@JvmField val owner: ComposeHolder, @JvmField val original: NodeSession) {
    fun setContent(content: ComposableContent): Unit = inNoFile("WrappedComposition.setContent")
}

/** Whether the apply loop has been started. */
object SetupFlags {
    @JvmField val initialized = AtomicBoolean(false)
}

/** The global write observer (kind 16 of a merged lambda class) that feeds the apply loop's channel. */
class ChannelListener(@JvmField val kind: Int, @JvmField val channel: Channel<Unit>) : (Any) -> Unit {
    override fun invoke(state: Any): Unit = inNoFile("ChannelListener.invoke")
}

/** The global snapshot's write observers, under its lock, and its advance; the stand-in keeps no snapshots and its
 * states notify their compositions themselves, so the observers are only held and advancing refuses. */
object GlobalSnapshotState {
    @JvmField val lock = Any()
    var writeObservers: List<(Any) -> Unit> = emptyList()
    fun advance(action: (Any) -> Unit): Unit = inNoFile("GlobalSnapshotState.advance")
}

/** The action the global snapshot is advanced with. */
object SnapshotActions {
    @JvmField val DEFAULT: (Any) -> Unit = { inNoFile("SnapshotActions.DEFAULT") }
}
