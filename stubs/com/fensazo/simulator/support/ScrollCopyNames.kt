// Compile-level stand-ins for the names that the scrolling and gesture copies (UserInputLaunchJob, ScrollByDelta,
// FlingSetupLambda, SectionLambda) read, whose classes or bodies are in no file of the first commit. Nothing built
// makes those copies' callers (such as NestedScrollModifierNode, see NestedScrollNames.kt), so members whose bodies
// are in no file refuse.
package com.fensazo.simulator.support

/** The user input scroll's block (a scroll by the pending delta): in no file. */
class ScrollBlock(val delta: Long, val continuation: Any?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = inNoFile("ScrollBlock")
}

/** The scrollable node as ScrollByDelta reads it: its scrollable state. */
interface NestedScrollHandler {
    val scrollState: ScrollableState
}

/** A pointer input node's coordinator's last layout coordinates: in no file. */
val LayoutNode.lastCoordinates: Any? get() = inNoFile("LayoutNode.lastCoordinates")

/** FlingSetupLambda's key map over the coordinates: in no file. */
fun FlowChannel(coordinates: Any?): FlowChannel = inNoFile("FlowChannel(coordinates)")

/** The composable that SectionLambda restarts (a keyed section over a content callback): in no file. */
object SectionComposable {
    @JvmStatic
    fun render(key: Long, content: ActionCallback, enabled: Boolean, composer: Composer, changed: Int): Unit =
        inNoFile("SectionComposable.render")
}

/**
 * TransferLoader's gesture loop and the spec it hands it: the shared state its handlers get (PairRef), the handlers,
 * action and callbacks made over it, and the loop itself, whose classes and bodies are in no file (the loop refuses).
 */
class PairRef

class PairRefHandler(val ref: PairRef, val kind: Int)

class PairRefAction(val kind: Int, val ref: PairRef)

class PairRefCallback(val ref: PairRef, val kind: Int)

class HandlerAdapter(val kind: Int, val handler: PairRefHandler)

class PointerEventType1(val kind: Int, val callback: PairRefCallback)

class GestureSpec(vararg val parts: Any?)

suspend fun detectGesture(node: PointerInputNode, spec: GestureSpec): Unit = inNoFile("detectGesture")
