// Compile-level stand-ins for the names that DynamicMapHolder (Compose's lazy saveable state holder) and PredicateMapper
// (its canBeSaved and restore lambdas) call, whose classes are in no file of the first commit: the saveable state
// registry it wraps (`MapStateDelegate`), the holder it hands on to (`MapHolder`), the registry's entry, default scope
// and companion, and its dispose effect and restart lambdas. Nothing the app runs makes a DynamicMapHolder; members
// whose bodies are in no file refuse.
package com.fensazo.simulator.support

/** SaveableStateHolder with its SaveableStateProvider: removes a key's state, composes content under a key. */
interface MapHolder {
    fun set(key: Any?)

    fun Render(key: Any?, content: ComposableFunction?, composer: Composer?, changed: Int)
}

/** SaveableStateRegistry.Entry: a registered provider, to unregister. */
interface RegistryEntry

/** SaveableStateRegistry's implementation over the restored values and a canBeSaved test; its body is in no file. */
class MapStateDelegate(@JvmField val restored: Map<*, *>?, @JvmField val canBeSaved: Callback1) {
    fun get(key: String): Any? = throw UnsupportedOperationException("the saveable state registry is in no file")

    fun getStateFlow(key: String, provider: ValueProvider): RegistryEntry =
        throw UnsupportedOperationException("the saveable state registry is in no file")

    fun containsKey(value: Any?): Boolean = throw UnsupportedOperationException("the saveable state registry is in no file")
}

/** The lazy saveable holder's companion (its Saver). */
class MapCompanion

/** The lazy saveable holder's DisposableEffect (kind 2: forget the key's holder when it leaves); body in no file. */
class ChangeEffectLambda(@JvmField val kind: Int, @JvmField val holder: DynamicMapHolder, @JvmField val key: Any?) : LambdaBase(1), Callback1 {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("the lazy saveable holder's effect is in no file")
}

/** The restart of DynamicMapHolder.Render; its body is in no file. */
class RestartGroupLambda(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val content: ComposableFunction?,
    @JvmField val holder: DynamicMapHolder,
    @JvmField val key: Any?,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? = throw UnsupportedOperationException("the lazy saveable holder's restart is in no file")
}
