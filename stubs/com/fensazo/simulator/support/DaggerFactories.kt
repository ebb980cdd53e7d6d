// Dagger's provider kinds as the app's copy of datatransport's runtime component (EmojiStartupInitializer) and its
// factories (DelegatingProvider, ImageLoaderFactory, ServiceProvider) hold them: `z20` and `wu` are R8's names for
// javax.inject.Provider and dagger.internal.Provider (ObjectProvider), `uj` for InstanceFactory (its instance in `_o`),
// `CachedProvider.memoize` is DoubleCheck.provider (a `LazyProvider` asks its provider once, also read as a
// kotlin.Lazy's value). `IndexedProvider` is the factories R8 merged by kind; kind 3 is the instance factory, the
// others (as `SimpleFactory`, `CompositeFactory` and `WorkerFactory`) build parts of the transport runtime whose
// bodies are in no file, so they refuse: nothing starts that runtime here (the app sends no Firebase events).
package com.fensazo.simulator.support

interface z20 : InstanceProvider

interface wu : ObjectProvider, z20

open class uj(@JvmField val _o: Any?) : wu {
    override fun get(): Any? = _o
}

class IndexedProvider(@JvmField val kind: Int, value: Any?) : uj(value) {
    override fun get(): Any? = if (kind == 3) _o else throw UnsupportedOperationException("factory $kind is in no file")
}

class LazyProvider(private val provider: ObjectProvider) : wu {
    private var value: Any? = null
    private var made = false

    @Synchronized
    override fun get(): Any? {
        if (!made) {
            value = provider.get()
            made = true
        }
        return value
    }

    fun getValue(): Any? = get()
}

object CachedProvider {
    @JvmStatic
    fun memoize(provider: ObjectProvider): LazyProvider = provider as? LazyProvider ?: LazyProvider(provider)
}

class SimpleFactory(@JvmField val kind: Int) : ObjectProvider {
    override fun get(): Any? = throw UnsupportedOperationException("factory $kind is in no file")
}

class CompositeFactory(@JvmField val first: InstanceProvider, @JvmField val second: InstanceProvider,
    @JvmField val third: InstanceProvider, @JvmField val kind: Int) : ObjectProvider {
    override fun get(): Any? = throw UnsupportedOperationException("factory $kind is in no file")
}

class WorkerFactory(@JvmField val executor: ObjectProvider, @JvmField val store: ObjectProvider,
    @JvmField val scheduler: ObjectProvider, @JvmField val guard: ObjectProvider) : ObjectProvider {
    override fun get(): Any? = throw UnsupportedOperationException("the work initializer is in no file")
}
