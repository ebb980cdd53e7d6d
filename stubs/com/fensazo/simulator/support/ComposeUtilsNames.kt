// Compile-level stand-ins for the names that ComposeUtilsKt (the app's copy of Compose's Transition functions:
// rememberTransition, updateTransition, the deferred animation and animateValue) and ConverterFunction (its merged
// converters, the seekable state's duration change and the view tree lookups) call, whose classes are in no file of
// the first commit. Nothing calls those functions (the stand-in's transitions show their target at once): the effects'
// bodies and the transitions' shared state observer are in no file and refuse.
package com.fensazo.simulator.support

/** The transition state that a target value makes (updateTransition's): it is at that value. */
class ValueStateSource(private val state: Any?) : StateScope.Source {
    override fun current(): Any? = state

    override fun getValue(): Any? = state
}

/** The effect that a seekable state's transition runs on its current and target states; its body is in no file. */
class StateChangeEffect(@JvmField val source: StateScope.Source, @JvmField val completion: Any?) : LambdaBase(2), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = inNoFile("the seekable transition's effect")
}

/** A transition's dispose effects (kinds 1 and 2); their bodies are in no file. */
class DisposableEffectLambda(@JvmField val transition: StateScope, @JvmField val kind: Int) : LambdaBase(1), Callback1 {
    override fun invoke(p1: Any?): Any? = inNoFile("the transition's dispose effect $kind")
}

/** The dispose effects of a transition's deferred animation (kind 27) and animated value (kind 28); in no file. */
class KindLambda(@JvmField val kind: Int, @JvmField val transition: StateScope, @JvmField val animation: Any?) : LambdaBase(1), Callback1 {
    override fun invoke(p1: Any?): Any? = inNoFile("the transition's animation effect $kind")
}

/** The initializer of the transitions' shared state observer (ComposeUtilsKt's lazy value). */
object SharedLambdas {
    @JvmField
    val uninitializedTarget: () -> Any? = { inNoFile("the transitions' state observer") }
}

/** That state observer, as the seekable state's duration change observes its reads with it. */
interface FrameDispatcher {
    fun dispatch(scope: Any?, onValueChanged: Callback1, block: Any?)
}

/** Two floats packed as their bits (ConverterFunction kinds 6 and 7). */
class PackedFloats(@JvmField val packedValue: Long)

/** androidx.savedstate's SavedStateRegistryOwner (not served), as a view tree lookup finds it. */
interface SavedStateRegistryOwner
