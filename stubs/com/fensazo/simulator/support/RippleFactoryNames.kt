// Compile-level stand-ins for the names that ViewGroupEffectFactory (material's platform ripple, an Indication that
// remembers a ripple instance over the nearest view group) calls, whose classes are in no file of the first commit: the
// indication it implements (`PhoneEffect`), the instance it returns (`IndicationInstance`: the copy named it
// `MeasureProvider`, which the first commit has as padding values), the ripple theme and its local, the view group
// lookup, the ripple instance and its interaction coroutine. The app's ripples draw through the host's views, so nothing
// makes the factory; members whose bodies are in no file refuse.
package com.fensazo.simulator.support

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

/** Indication.rememberUpdatedInstance under the copy's name. */
interface PhoneEffect {
    fun create(coroutineScope: StateChangeListener, composer: ComposerImpl): IndicationInstance
}

/** What an indication draws for a component's interactions. */
interface IndicationInstance

/** RippleTheme: its default colour and ripple alpha in a composition; the theme is in no file. */
interface LocalColorProvider {
    fun resolve(composer: Any?): Long

    fun colorOf(composer: Any?): Any?
}

/** LocalRippleTheme, read for its key; its default is in no file. */
object LocalColorKey {
    @JvmField val key = CompositionLocal { throw UnsupportedOperationException("the ripple theme is in no file") }
}

object ViewGroupFinder {
    /** The nearest view group that holds the ripple views; its body is in no file. */
    @JvmStatic
    fun findViewGroup(view: View): ViewGroup = throw UnsupportedOperationException("the ripple's view group lookup is in no file")
}

/** The platform ripple instance over a view group; its drawing is in no file. */
class ViewGroupEffect(
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
    @JvmField val color: MutableValueHolder<*>,
    @JvmField val rippleAlpha: MutableValueHolder<*>,
    @JvmField val viewGroup: ViewGroup,
) : IndicationInstance

/** The coroutine that feeds the instance the component's interactions; its body is in no file. */
class EffectCoroutine(
    @JvmField val scope: StateChangeListener,
    @JvmField val effect: ViewGroupEffect,
    completion: Continuation<*>?,
) : LambdaBase(2), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("the ripple's interaction coroutine is in no file")
}
