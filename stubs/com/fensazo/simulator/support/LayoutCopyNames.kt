// Compile-level stand-ins for the names that cluster L's restart lambdas and copies call, whose bodies or classes are
// in no file of the first commit: the composables they restart (running one fails), the lambda base they extend under
// another name (Subject2 is the stdlib's Lambda, as LambdaBase is), and names that are only held or cast to.
package com.fensazo.simulator.support

abstract class Subject2(arity: Int) : LambdaBase(arity)

internal fun inNoFile(name: String): Nothing = throw UnsupportedOperationException("$name is in no file")

/** material3 Card's body, which ComposeLambda2 restarts. */
object SurfaceCard {
    @JvmStatic fun render(vararg args: Any?): Unit = inNoFile("SurfaceCard.render")
}

/** The swipe-to-dismiss sheet's body, which ContentLambda12 restarts. */
object SheetLayout {
    @JvmStatic fun render(vararg args: Any?): Unit = inNoFile("SheetLayout.render")
}

/** The two composables that ComposeLambda3 restarts. */
object ModifierComposables {
    @JvmStatic fun ActionContent(vararg args: Any?): Unit = inNoFile("ModifierComposables.ActionContent")
}

object DirectionComposables {
    @JvmStatic fun DirectionalContent(vararg args: Any?): Unit = inNoFile("DirectionComposables.DirectionalContent")
}

/** The outline token's composable block (OutlineTokens). */
class OutlineStyle private constructor() : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = inNoFile("OutlineStyle")

    companion object {
        @JvmField val DEFAULT = OutlineStyle()
    }
}

interface InsetsSpec

interface PointerInputSpec

/** A traversal's node as ViewLookup's kind 2 reads it: its modifier node and its pending state. */
class TraversableNode(@JvmField val target: ModifierNode) {
    @JvmField var pendingState: Any? = null
}

/** Compose's ColorProducer as its function adapter (StateProviderAdapter) gives it: a packed colour. */
interface ColorSource {
    fun getValue(): Long
}

/** The panel composable that LambdaContent restarts. */
object PanelLayout {
    @JvmStatic fun Panel(vararg args: Any?): Unit = inNoFile("PanelLayout.Panel")
}

interface VerticalSpec

interface HorizontalSpec

/** The label slot of the item that ButtonLambda's kind 1 restarts. */
interface LabelContent

/** The view set-up that ViewSetupHelper hands a content view to, and the window context it is given. */
object ViewHelpers {
    @JvmStatic fun setUp(view: android.view.View): Unit = inNoFile("ViewHelpers.setUp")
}

interface WindowContext

/** What DensityDelegate asks for its density and font scale on every call (Compose's Density as a source). */
interface FontDensity {
    fun getDensity(): Float

    fun getFontScale(): Float
}

/** Compose's ParentDataModifierNode as LabelHolder (a layout id node) implements it: the parent data it hands on. */
interface ParentDataProvider {
    fun getParentData(parentData: Any?): Any?
}
