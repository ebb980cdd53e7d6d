// Compile-level stand-in: coil's engine as the app's decode lambda copy (LoadSuspendLambda) calls it: decode a fetched
// source for a request with its components, mapped data, options and event listener. The Compose stand-in loads no
// images (RemoteImage shows its placeholder), so nothing makes one; a subclass says how it decodes.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation

typealias LoadRequest = ImageRequest

abstract class ImageRepository {
    abstract fun load(source: FetchedSource, components: Any?, request: LoadRequest, data: Any?, options: Any?,
        listener: Defaults3, continuation: Continuation<*>): Any?
}
