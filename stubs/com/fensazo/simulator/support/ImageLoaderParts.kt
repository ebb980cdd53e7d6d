// Coil's loader parts as the app's RealImageLoader copy builds and calls them. Over the first commit's own classes: an
// image result is ImageResult, a failed one DrawableResult (`ErrorResult`, made with the request's
// error drawable by `RequestScope.errorResult`), a request's lifecycle GlobalLifecycle (always resumed, so
// `awaitStarted` never waits), whose observer (`LifecycleJobObserver`) holds the request's job; a size resolver
// (`LayoutModifier`) gives its size through its lowered `create`. `ScopeExceptionHandler` drops a failure in the
// loader's scope (the loader has no logger, as Coil's default has none). The rest is compile-level: the component
// registry and its builder keep what they are given, the mappers, fetchers and decoders (`Mapper`, `UriFetcherFactory`,
// `RemoteFetcherFactory`, `ResourceFetcher`) their settings, and the interceptor chain (`ChainExecution`) refuses: the
// Compose stand-in loads no images (RemoteImage shows its placeholder), so nothing makes a RealImageLoader.
package com.fensazo.simulator.support

import android.graphics.drawable.Drawable
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

typealias ErrorResult = DrawableResult

class SuccessResult(@JvmField val drawable: Drawable, @JvmField val request: ImageRequest) : ImageResult() {
    override fun getStateSource(): ImageRequest = request
}

class ImageComponents(@JvmField val includeModified: Boolean, @JvmField val kind: Boolean, @JvmField val source: Int,
    @JvmField val mode: Int)

class ComponentRegistry(val mappers: List<Any?>, val interceptors: List<Any?>, val fetchers: List<Any?>,
    val keyers: List<Any?>, val decoders: List<Any?>)

class RegistryBuilder(registry: ComponentRegistry) {
    val mappers = registry.mappers.toMutableList()
    val interceptors = registry.interceptors.toMutableList()
    val fetchers = registry.fetchers.toMutableList()
    val keyers = registry.keyers.toMutableList()
    val decoders = registry.decoders.toMutableList()

    inline fun <reified T> add(mapper: Mapper) {
        mappers.add(mapper to T::class.java)
    }

    inline fun <reified T> addFetcher(factory: Any) {
        fetchers.add(factory to T::class.java)
    }
}

class Mapper(@JvmField val kind: Int)

class UriFetcherFactory

class RemoteFetcherFactory(@JvmField val httpClient: LazyProvider, @JvmField val diskCache: LazyProvider,
    @JvmField val respectCacheHeaders: Boolean)

class ResourceFetcher(@JvmField val maxParallelism: Int, @JvmField val exifPolicy: Int)

class ScopeExceptionHandler(key: CoroutineExceptionHandler.Key, @JvmField val loader: RealImageLoader) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}

class RequestLifecycle(@JvmField val loader: RealImageLoader)

class RequestScope(@JvmField val loader: RealImageLoader, @JvmField val lifecycle: RequestLifecycle) {
    fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult =
        DrawableResult(request.settings.error, request, throwable)
}

class LifecycleJobObserver(val lifecycle: GlobalLifecycle, private val job: Job) : LifecycleObserver, LifecycleListener {
    override fun onStart() {}

    override fun onResume() {}

    override fun onPause() {}

    override fun onStop() {}

    fun onDestroy() {
        job.cancel()
    }
}

object NullRequestData

class MissingDataException(message: String) : RuntimeException(message)

interface RequestListener {
    companion object {
        @JvmField
        val DEFAULT = object : RequestListener {}
    }
}

interface FrameCallbacksUpdater {
    val state: Target

    interface Target {
        fun applyColorFilter(placeholder: Drawable): Any?

        fun onStateChanged(state: PlaceholderState)
    }
}

class ChainExecution(@JvmField val request: ImageRequest, @JvmField val loader: RealImageLoader, @JvmField val size: Any?,
    @JvmField val listener: RequestListener, completion: Continuation<*>?) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult =
        throw UnsupportedOperationException("images are not loaded here")
}

val ImageRequest.drawables: ImageRequestOptions
    get() = settings

val ImageRequest.dispatcher: CoroutineContext
    get() = settings.mainDispatcher

@Suppress("UNUSED_PARAMETER")
suspend fun awaitStarted(lifecycle: GlobalLifecycle) {
}

suspend fun LayoutModifier.size(): Any? = create()
