// Compile-level stand-ins for the names that ComponentAdapter (a class R8 merged from many one-method interfaces)
// implements and calls, whose classes are in no file of the first commit: its interfaces (the copy's BodyParser and
// Resolver, built here in other roles, are TransferFunction and BoundsTest), a finished Firebase task, a datatransport
// row's context and priority, and the text selection adjustment's input, selection, edges and boundary functions.
// Nothing the app runs makes a ComponentAdapter of these kinds, and the members whose bodies are in no file refuse.
package com.fensazo.simulator.support

/** VisualTransformation.filter under the name the adapter gives it. */
interface HolderFactory {
    fun createHolder(text: AnnotatedText): TransformedText
}

/** A task continuation: what a finished task hands on. */
interface Reader {
    fun onComplete(result: TaskResult): Any?
}

/** A colour space's transfer curve. */
interface TransferFunction {
    fun applyGamma(d: Double): Double
}

/** A test of one bounds against another. */
interface BoundsTest {
    fun isInside(bounds: Bounds, other: Bounds): Boolean
}

/** SelectionAdjustment: the selection that a handle's move gives. */
interface Selector {
    fun resolveSelection(input: SelectionInput): EdgeSelection
}

/** A finished task, as a continuation reads it. */
abstract class TaskResult

/** OffsetMapping's companion, read only for its class. */
class OffsetMap {
    companion object
}

object OffsetMaps {
    /** OffsetMapping.Identity: the built identity mapping. */
    @JvmField val DEFAULT: OffsetTranslator = DefaultInstance.INSTANCE
}

/** A transport backend's context: its name, extras and priority. */
class BackendContext(@JvmField val backendName: String, @JvmField val extras: ByteArray?, @JvmField val priority: PriorityLevel)

/** An event priority. */
class PriorityLevel

/** The stored events' format. */
class StoreFormat

object StoreSchema {
    @JvmField val FORMAT = StoreFormat()
}

object PriorityCodes {
    /** The priority that a stored code names; the table is in no file. */
    @JvmStatic
    fun fromCode(code: Int): PriorityLevel = throw UnsupportedOperationException("priority codes are in no file")
}

/** A selection handle's edge: the selectable's id and an offset in its text. */
class SelectionEdge(@JvmField val id: Long, @JvmField val offset: Int)

/** A selection between two edges, and whether its handles are crossed. */
class EdgeSelection(@JvmField val start: SelectionEdge, @JvmField val end: SelectionEdge, @JvmField val handlesCrossed: Boolean) {
    companion object {
        /** The data class's copy: bit 1 of mask keeps start, bit 2 keeps end. */
        @JvmStatic
        fun copy(selection: EdgeSelection, start: SelectionEdge?, end: SelectionEdge?, handlesCrossed: Boolean, mask: Int): EdgeSelection =
            EdgeSelection(if (mask and 1 != 0) selection.start else start!!, if (mask and 2 != 0) selection.end else end!!, handlesCrossed)
    }
}

/** One selectable text as the adjustment reads it: its layout and the offsets of the move. */
abstract class SelectableText(@JvmField val layout: Any?, @JvmField val startOffset: Int, @JvmField val endOffset: Int) {
    abstract fun anchorAt(offset: Int): SelectionEdge
}

/** A text layout as the adjustment reads its text. */
class LaidOutText(@JvmField val input: Input) {
    class Input(@JvmField val text: Text)

    class Text(@JvmField val value: String)
}

/** The adjustment's input: the moved selectable, which handle moves, the previous selection and the cross state. */
abstract class SelectionInput(@JvmField val info: SelectableText, @JvmField val adjustingStart: Boolean, @JvmField val previousSelection: EdgeSelection?) {
    abstract fun crossState(): Int
}

/** The selection adjustment's helpers, whose bodies are in no file. */
object SelectionAdjustments {
    @JvmStatic
    fun measureLazyItems(input: SelectionInput, boundary: Any?): EdgeSelection = throw UnsupportedOperationException("selection adjustment is in no file")

    @JvmStatic
    fun resolveLazyItem(input: SelectionInput, info: SelectableText, edge: SelectionEdge): SelectionEdge =
        throw UnsupportedOperationException("selection adjustment is in no file")

    @JvmStatic
    fun withItemIndex(edge: SelectionEdge, info: SelectableText, offset: Int): SelectionEdge =
        throw UnsupportedOperationException("selection adjustment is in no file")
}

/** The boundary function an adjustment snaps to (the copy's default one; its other is ConfigHolder3.TYPE_14). */
class BoundaryFunction private constructor() {
    companion object {
        @JvmField val DEFAULT = BoundaryFunction()
    }
}
