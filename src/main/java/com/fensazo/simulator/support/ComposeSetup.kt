package com.fensazo.simulator.support

import android.view.ViewGroup
import com.shikixm.simulator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

val WRAP_CONTENT_PARAMS = ViewGroup.LayoutParams(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
)

fun obtainComposition(
    container: ComposeContainerView,
    nodeBase: NodeBase,
    content: ComposableContent
): WrappedComposition {
    // Runs before the holder is built, so the one-time setup has already finished when the first
    // composition is created.
    ensureInitialized()

    // Only an empty container is cleared; a first child that is not a holder is left in place.
    val holder = (
        if (container.childCount > 0) {
            container.getChildAt(0) as? ComposeHolder
        } else {
            container.removeAllViews()
            null
        }
    ) ?: ComposeHolder(
        context = container.context,
        coroutineContext = nodeBase.flow,
    ).also { holder ->
        container.addView(holder.view, WRAP_CONTENT_PARAMS)
    }

    val nodeHost = RootWrapper(holder.root)
    val session = NodeSession(nodeBase, nodeHost)

    // Reuse the composition already attached to the holder, if any.
    val composition = (holder.view.getTag(R.id.wrapped_composition_tag) as? WrappedComposition)
        ?: WrappedComposition(holder, session).also { comp ->
            holder.view.setTag(R.id.wrapped_composition_tag, comp)
        }
    composition.setContent(content)
    // A reused holder keeps the context it was created with, so it is moved to this node's context
    // when they differ.
    if (holder.coroutineContext != nodeBase.flow) {
        holder.coroutineContext = nodeBase.flow
    }
    return composition
}

private fun ensureInitialized() {
    // compareAndSet lets only one caller run initialize, even when several threads arrive
    // together. The flag is set first, so initialize is not retried if it throws.
    if (SetupFlags.initialized.compareAndSet(false, true)) {
        initialize()
    }
}

private fun initialize() {
    // Drain the channel on the default context and register a listener that feeds it.
    val pureChannel = Channel<Unit>(1)
    CoroutineScope(ComposeRuntime.defaultContext.value).launch {
        ApplyNotificationDrainer(pureChannel).drain()
    }
    val listener = ChannelListener(16, pureChannel)
    // A new collection is built and assigned under the lock, so two registrations made at the same
    // time do not lose each other's listener.
    synchronized(GlobalSnapshotState.lock) {
        GlobalSnapshotState.writeObservers = GlobalSnapshotState.writeObservers + listener
    }
    GlobalSnapshotState.advance(SnapshotActions.DEFAULT)
}
