// Compile-level stand-in: coil's engine interceptor as the app's copies make it (RealImageLoader, from the loader, its
// system callbacks and its request service) and call it (LoadSuspendLambda decodes a fetched source for a request with
// its components, mapped data, options and event listener). The Compose stand-in loads no images (RemoteImage shows
// its placeholder), so nothing makes a loader and the decode refuses.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation

typealias LoadRequest = ImageRequest

open class ImageRepository(@JvmField val loader: RealImageLoader, @JvmField val lifecycle: RequestLifecycle,
    @JvmField val scope: RequestScope) {
    open fun load(source: FetchedSource, components: Any?, request: LoadRequest, data: Any?, options: Any?,
        listener: EventListener, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("images are not decoded here")
}
