// The parts of EmojiCompat's loader as the app's EmojiStartupInitializer copy (R8 merged it with datatransport's
// runtime component) uses them: a `MetadataLoader` loads the emoji metadata for its callback, a `NamedThreadFactory`
// names its threads, the `LoaderTask` is the load that runs on the loader's thread (its body is in no file, so it
// refuses), and `RuntimeComponent` holds the transport runtime's providers. Nothing starts either here: the host's
// text views draw emoji themselves and the app sends no Firebase events.
package com.fensazo.simulator.support

import android.content.Context
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor

interface MetadataLoader {
    fun initialize(callback: AuthComposables)
}

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { priority = Thread.MIN_PRIORITY }
}

class LoaderTask(@JvmField val loader: EmojiStartupInitializer, @JvmField val callback: AuthComposables,
    @JvmField val executor: ThreadPoolExecutor, @JvmField val kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("the emoji metadata load is in no file")
}

class RuntimeComponent {
    @JvmField var cache: LazyProvider? = null
    @JvmField var context: IndexedProvider? = null
    @JvmField var store: LazyProvider? = null
    @JvmField var settings: IndexedProvider? = null
    @JvmField var scheduler: LazyProvider? = null
    @JvmField var initializer: LazyProvider? = null
}
