/*
 * Keeps an animator placed relative to the node's derived bounds and reports its size. onAttach
 * starts read observation, creates a channel and launches PlotUpdateLoop in the node scope, and
 * each draw then offers a Unit to that channel. updateAnimation subtracts the anchor and optional
 * position from the bounds, creates the animator through animationFactory when there is none,
 * shows it, then reports size changes. onDetach dismisses and drops the animator, so the next
 * update builds a new one.
 */
package com.fensazo.simulator.support

import android.view.View
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class AnimatedPlotView(
    var anchorProvider: AnchorProvider,
    var positionProvider: ((Density) -> Offset)?,
    var onSizeChanged: ((DpSizeValue) -> Unit)?,
    var scale: Float,
    var enabled: Boolean,
    var duration: Long,
    var padStart: Float,
    var padEnd: Float,
    var reverse: Boolean,
    var animationFactory: PointerInputHandler
) : ModifierNode(), DrawModifierNode, LocalReaderNode, SemanticsProviderNode, PositionObserverNode {

    // 9205357640488583168 is the packed value of an unspecified offset
    var lastOffset: Long = 9205357640488583168L
    /**
     * Created lazily by readBounds from PlotNodeAction action 0 and reused after that.
     */
    var bounds: DerivedSnapshotState? = null
    /**
     * Null until createAnimator runs and again after onDetach.
     */
    var animator: MagnifierInterface? = null
    /**
     * Null until the first report, so the first notifySizeChanged with an animator and density
     * always calls onSizeChanged.
     */
    var lastSize: IntSize? = null
    val shapeState =
        FontProviderBase.mutableState<LayoutCoords?>(null, ConfigHolder3.TYPE_9)
    var channel: Channel<Unit>? = null
    var hostView: View? = null
    /**
     * Cached from the node coordinator on first use by updateAnimation or createAnimator.
     */
    var density: Density? = null

    override fun onObservedReadsChanged() {
        NodeUtils.observeReads(this, PlotNodeAction(this, 2))
    }

    override fun mapWindowToViewport() {
    }

    override fun applySemantics(receiver: SemanticsReceiver) {
        receiver.set(SemanticsKeys.position, PlotNodeAction(this, 1))
    }

    override fun draw(scope: DrawContext) {
        scope.drawContent()
        // trySend never suspends, so drawing is not held up; draws before onAttach skip sending
        // because the channel is null.
        channel?.trySend(Unit)
    }

    override val shouldAutoInvalidate get() = false

    override fun hasDerivedStateObservers() = false

    fun updateAnimation() {
        val density = density ?: AuthComposables.getNodeCoordinator(this).density
            .also { density = it }
        val anchor = anchorProvider(density).packed
        // If either value fails the check, lastOffset is reset and any animator is dismissed
        // without a new one being created.
        if (!anchor.isNotInfinitePacked() || !readBounds().isNotInfinitePacked()) {
            lastOffset = 9205357640488583168L
            (animator as MagnifierWrapper?)?.dismiss()
            return
        }
        // Example: bounds (100, 50) and anchor (10, 20) give lastOffset (90, 30).
        lastOffset = Offset.minus(
            readBounds(),
            anchor
        )
        // A null provider, or a result failing the check, passes the unspecified value to show.
        val position = positionProvider?.invoke(density)?.packed?.takeIf {
            it.isNotInfinitePacked()
        }?.let { Offset.minus(readBounds(), it) } ?: 9205357640488583168L
        if (animator == null) {
            createAnimator()
        }
        animator?.show(lastOffset, position, scale)
        notifySizeChanged()
    }

    fun readBounds(): Long {
        if (bounds == null) {
            bounds = FontProviderBase.derivedState(PlotNodeAction(this, 0))
        }
        // The derived value must be an Offset, or the cast throws.
        return bounds?.let { (it.value as Offset).packed } ?: 9205357640488583168L
    }

    fun createAnimator() {
        (animator as MagnifierWrapper?)?.dismiss()
        val hostView = this.hostView ?: HostViewLookup.hostViewOf(this)
            .also { this.hostView = it }
        val nodeDensity = density ?: AuthComposables.getNodeCoordinator(this).density
            .also { density = it }
        animator = animationFactory.onPointerInput(
            hostView,
            enabled,
            duration,
            padStart,
            padEnd,
            reverse,
            nodeDensity,
            scale
        )
        notifySizeChanged()
    }

    override fun onDetach() {
        (animator as MagnifierWrapper?)?.dismiss()
        animator = null
    }

    fun notifySizeChanged() {
        // Returns early while there is no animator or no cached density.
        val provider = animator ?: return
        val density = density ?: return
        val wrapper = provider as MagnifierWrapper
        val current = wrapper.getSize()
        // Compares packed sizes, so an unchanged size makes no callback.
        if (lastSize == null || current != lastSize?.packed) {
            onSizeChanged?.invoke(DpSizeValue(density.toIntPx(
                SizeUtils.toSize(wrapper.getSize())
            )))
            lastSize = IntSize(wrapper.getSize())
        }
    }

    override fun updateShape(s: LayoutCoords) {
        shapeState.value = s
    }

    override fun onAttach() {
        onObservedReadsChanged()
        // A new channel replaces any earlier one on each attach.
        channel = Channel()
        getScope().launch(block = PlotUpdateLoop(this))
    }
}
