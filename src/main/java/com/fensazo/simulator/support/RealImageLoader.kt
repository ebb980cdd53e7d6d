/*
 * Builds an image loader whose init sets up a component registry of mappers, fetcher factories and
 * a decoder on top of a base registry, and whose executeRequest runs one request. A request is
 * rebuilt with the loader's defaults, tied to its lifecycle through an observer, shown a
 * placeholder on its target, sized, then run as a ChainExecution on the request's dispatcher.
 * Errors other than cancellation become an ErrorResult from the request scope, and the observer is
 * removed on every exit.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class RealImageLoader(
    private val context: Context,
    private val imageCache: ImageRequestOptions,
    private val memoryCache: LazyProvider,
    diskCache: LazyProvider,
    httpClient: LazyProvider,
    baseRegistry: ComponentRegistry,
    private val components: ImageComponents,
) : ImageLoader {
    private val requestScope: RequestScope
    private val componentRegistry: ComponentRegistry
    private val fetchers: List<Any?>

    init {
        CoroutineScope(
            SupervisorJob() + Dispatchers.Main.immediate +
                ScopeExceptionHandler(CoroutineExceptionHandler.Key, this)
        )
        val requestLifecycle = RequestLifecycle(this)
        requestScope = RequestScope(this, requestLifecycle)
        // Uri gets two mappers here and five fetcher entries across the add calls below.
        val b = RegistryBuilder(baseRegistry)
        b.add<HttpUrl>(Mapper(2))
        b.add<String>(Mapper(5))
        b.add<Uri>(Mapper(1))
        b.add<Uri>(Mapper(4))
        b.add<Int>(Mapper(3))
        b.add<ByteArray>(Mapper(0))
        // These two pairs go straight into the builder's fetcher list, factory first and type
        // second, instead of through addFetcher.
        b.fetchers.add(UriFetcherFactory() to Uri::class.java)
        b.fetchers.add(FileCacheKeyer(components.includeModified) to File::class.java)
        b.addFetcher<Uri>(RemoteFetcherFactory(httpClient, diskCache, components.kind))
        b.addFetcher<File>(FetcherFactory(5))
        b.addFetcher<Uri>(FetcherFactory(0))
        b.addFetcher<Uri>(FetcherFactory(3))
        b.addFetcher<Uri>(FetcherFactory(6))
        b.addFetcher<Drawable>(FetcherFactory(4))
        b.addFetcher<Bitmap>(FetcherFactory(1))
        b.addFetcher<ByteBuffer>(FetcherFactory(2))
        // Only one decoder is added here, built from the components' source and mode.
        b.decoders.add(ResourceFetcher(components.source, components.mode))
        val mappers = b.mappers.toList()
        componentRegistry = ComponentRegistry(
            mappers,
            b.interceptors.toList(),
            b.fetchers.toList(),
            b.keyers.toList(),
            b.decoders.toList()
        )
        // The engine (ImageRepository) is appended after all mappers.
        fetchers = mappers + ImageRepository(this, requestLifecycle, requestScope)
        AtomicBoolean(false)
    }

    /**
     * cacheKey acts as a flag: zero makes the call wait in awaitStarted on the request lifecycle,
     * and any other value skips that wait.
     */
    suspend fun executeRequest(request: ImageRequest, cacheKey: Int): ImageResult {
        val job = coroutineContext.job
        // Links the request lifecycle to the calling coroutine's job; added inside try and removed
        // in finally.
        val delegate = LifecycleJobObserver(request.lifecycle, job)
        val builder = request.newBuilder()
        // The loader's defaults replace the builder's and override flags are cleared, so
        // finalRequest is used from here on.
        builder.defaults = imageCache
        builder.overrideFlags = 0
        val finalRequest = builder.build()
        val listener = RequestListener.DEFAULT
        try {
            if (finalRequest.data === NullRequestData) {
                throw MissingDataException("The request's data is null.")
            }
            request.lifecycle.addObserver(delegate)
            if (cacheKey == 0) {
                awaitStarted(finalRequest.lifecycle)
            }
            memoryCache.getValue()
            val placeholder = finalRequest.drawables.placeholder
            val target = finalRequest.target
            // With no target nothing is published; with a target but no placeholder drawable, the
            // state still becomes a PlaceholderState holding null.
            if (target != null) {
                val state = target.state
                val converted = if (placeholder != null) state.applyColorFilter(placeholder) else null
                state.onStateChanged(PlaceholderState(converted))
            }
            val size = finalRequest.sizeResolver.size()
            val result = withContext(
                finalRequest.dispatcher,
                ChainExecution(finalRequest, this, size, listener, null)
            )
            when (result) {
                is SuccessResult -> Unit
                is ErrorResult -> onError(result, finalRequest.target, listener)
            }
            return result
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than turned into an ErrorResult.
            if (e is CancellationException) {
                throw e
            }
            // Any other throwable, including the missing-data exception above, becomes an
            // ErrorResult and is returned.
            val result = requestScope.errorResult(finalRequest, e)
            onError(result, finalRequest.target, listener)
            return result
        } finally {
            delegate.lifecycle.removeObserver(delegate)
        }
    }

    fun onError(result: ErrorResult, target: FrameCallbacksUpdater?, listener: RequestListener) {
        result.request
    }

    companion object
}
