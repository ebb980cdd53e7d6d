// Stand-ins for material3's ripple internals as the first commit's ripple copies call them: LayoutPassAction (the
// theme-aware ripple node's alpha and its switch of the delegated ripple node) and ComposeLayoutNode (the Android ripple
// node, which draws through a ripple view of the host view's ripple container). Compile-level: the host's views take no
// presses and attach no modifier nodes, so nothing makes a ripple node here. The configuration local and the node's
// delegate switch are real; the common ripple node (PlatformRippleNode) and the Android ripple views (RippleContainer,
// RippleView) are in no file, so running them fails.
package com.fensazo.simulator.support

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup


/** LocalRippleConfiguration: a RippleConfiguration unless a provider says none. */
object RippleLocals {
    @JvmField
    val localRippleConfiguration = CompositionLocal { RippleConfiguration() }
}

/** The ripple node a theme-aware ripple delegates to (RippleNode): what it draws with and the size it last measured. */
abstract class RippleNodeBase(
    @JvmField val interactionSource: StateChangeListener,
    @JvmField val boundedRipple: Boolean,
    @JvmField val radius: Float,
    @JvmField val colorProducer: NodeLambda,
    @JvmField val alphaProvider: ActionCallback,
) : ModifierNode() {
    /** The node's size (a packed Size), once measured. */
    @JvmField
    var rippleSize: Long = 0L

    /** Adds the ripple of a press at this size and radius. */
    abstract fun draw(press: TimedValue, size: Long, radius: Float)

    /** Ends the ripple of a press. */
    abstract fun onDraw(press: TimedValue)

    abstract fun drawContent(drawScope: NodeDrawScope)

    abstract fun dispose()
}

/** The common ripple node, which animates its ripples on the canvas itself. */
class PlatformRippleNode(
    interactionSource: StateChangeListener,
    bounded: Boolean,
    radius: Float,
    color: NodeLambda,
    rippleAlpha: ActionCallback,
) : RippleNodeBase(interactionSource, bounded, radius, color, rippleAlpha) {
    override fun draw(press: TimedValue, size: Long, radius: Float): Unit = inNoFile("PlatformRippleNode.draw")

    override fun onDraw(press: TimedValue): Unit = inNoFile("PlatformRippleNode.onDraw")

    override fun drawContent(drawScope: NodeDrawScope): Unit = inNoFile("PlatformRippleNode.drawContent")

    override fun dispose() {
    }
}

/** The theme-aware ripple node (DelegatingThemeAwareRippleNode): it delegates to the ripple node it made. */
abstract class RippleHostNode(
    @JvmField val interactionSource: StateChangeListener,
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
) : DelegatingNode() {
    @JvmField
    var rippleNode: RippleNodeBase? = null

    fun delegate(node: ModifierNode) {
        delegate = node
    }

    fun undelegate(node: ModifierNode) {
        if (delegate === node) delegate = null
        if (rippleNode === node) rippleNode = null
    }
}

/** Where the Android ripple node finds its ripple container. */
object RippleSupport {
    /** Whether the common ripple node is used; on Android the ripple draws through the host's ripple views. */
    @JvmField
    val usePlatformRipple = false

    @JvmStatic
    fun findContainerParent(view: View): ViewGroup = inNoFile("RippleSupport.findContainerParent")

    @JvmStatic
    fun createContainer(parent: ViewGroup): RippleContainer = inNoFile("RippleSupport.createContainer")
}

/** The host view's container of ripple views, which it hands to ripple nodes and takes back. */
abstract class RippleContainer {
    @JvmField
    val registry = RippleViewRegistry()

    @JvmField
    val unusedViews = ArrayList<RippleView>()

    abstract fun obtainRippleView(node: CompletionCallback): RippleView
}

/** Which ripple view draws for which node, both ways. */
class RippleViewRegistry {
    @JvmField
    val viewByNode: MutableMap<Any, RippleView> = LinkedHashMap()

    @JvmField
    val nodeByView: MutableMap<RippleView, Any> = LinkedHashMap()
}

/** A ripple view (RippleHostView): the platform ripple of one press. */
abstract class RippleView {
    abstract fun addRipple(press: TimedValue, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: Any?)

    abstract fun updateRippleProperties(size: Long, color: Long, alpha: Float)

    abstract fun draw(canvas: Canvas)

    abstract fun removeRipple()

    abstract fun disposeRipple()
}

/** The content draw scope of a node, as the ripple node reaches its canvas. */
class NodeDrawScope(@JvmField val canvasScope: CanvasScope) {
    class CanvasScope(@JvmField val drawContext: DrawContextHolder)

    class DrawContextHolder(private val canvas: DrawCanvas) {
        fun canvas(): DrawCanvas = canvas
    }
}

/** The Android canvas of a Compose canvas. */
open class PlatformCanvas(@JvmField val nativeCanvas: Canvas)

object PlatformCanvasHolder {
    /** The canvas that stands in while none is drawn on (an empty platform Canvas). */
    @JvmField
    val EMPTY_CANVAS = Canvas()
}
