// Compile-level stand-ins for the names that ContentContainer (the app's copy of material3's Scaffold, StyledButton,
// and its ScaffoldLayout, StyledIconRow) calls and that are in no file of the first commit: the default slots, the
// theme's colour scheme as it reads the container colour, the scaffold's window insets state and its update, the
// content and measure lambdas and the subcomposition layout. The root screen (WalletSyncScreen) calls the Compose
// stand-in's Scaffold, so nothing runs them; members whose bodies are in no file refuse.
package com.fensazo.simulator.support

/** A default slot of the scaffold (its top bar, bottom bar, snackbar host, floating action button). */
class DefaultSlot(val name: String) : LambdaBase(2), SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = inNoFile("Scaffold's default $name")
}

/** The scaffold's default slots (ComposableSingletons of the scaffold). */
object DefaultPadding2 {
    @JvmField val instance: SuspendFunction2 = DefaultSlot("top bar")
    @JvmField val trailing: SuspendFunction2 = DefaultSlot("bottom bar")
    @JvmField val overlay: SuspendFunction2 = DefaultSlot("snackbar host")
    @JvmField val background: SuspendFunction2 = DefaultSlot("floating action button")
}

/** The theme's colour scheme as the scaffold reads its container colour. */
abstract class TextInfo(@JvmField val color: Long)

/** ScaffoldDefaults (its companion). */
class InsetsDefaults private constructor() {
    companion object
}

/** The scaffold's window insets that its content has not consumed (MutableWindowInsets). */
class MeasurableState(val insets: Measurable)

/** The update of that state when the content consumes insets (kind 13 of a merged lambda class). */
class StateUpdateLambda(val kind: Int, val state: MeasurableState, val insets: Measurable) : LambdaBase(1), Callback1 {
    override fun invoke(consumed: Any?): Any? = inNoFile("StateUpdateLambda.invoke")
}

/** A value the scaffold only loads (a holder's instance that R8 left in its body). */
class ObservedContent

object ObservedDefaults {
    @JvmField val content = ObservedContent()
}

/** The modifier that reports the insets the content consumed (kind 7). */
class InsetsConsumedElement(val kind: Int, val onConsumed: Callback1) : ModifierElement()

/** The scaffold's content lambda (kinds 5 and more of a merged lambda class): the surface's content and the layout's
 *  measure policy, whose bodies are in no file. */
class ScaffoldContentLambda private constructor(val kind: Int, val parts: Array<out Any?>) : LambdaBase(2), SuspendFunction2 {
    constructor(fabPosition: Int, topBar: SuspendFunction2, content: ComposableFunction, snackbarHost: SuspendFunction2,
                floatingActionButton: SuspendFunction2, insets: MeasurableState, bottomBar: SuspendFunction2) :
        this(0, arrayOf(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar))

    constructor(topBar: SuspendFunction2, snackbarHost: SuspendFunction2, floatingActionButton: SuspendFunction2,
                fabPosition: Int, insets: Measurable, bottomBar: SuspendFunction2, content: ComposableFunction, kind: Int) :
        this(kind, arrayOf(topBar, snackbarHost, floatingActionButton, fabPosition, insets, bottomBar, content))

    override fun invoke(p1: Any?, p2: Any?): Any? = inNoFile("Scaffold's content lambda")
}

/** SubcomposeLayout, which the scaffold's layout measures its slots with. */
object SubcomposeContainer {
    @JvmStatic fun layout(modifier: Any?, measurePolicy: SuspendFunction2, composer: Any?, changed: Int): Unit =
        inNoFile("SubcomposeContainer.layout")
}
