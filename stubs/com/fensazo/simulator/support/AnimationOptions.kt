// Compile-level stand-in: the size animation modifier's settings as the app's CallbackRequest copy reads them (its
// animation spec and its finished listener, given the start and end sizes). Nothing makes one here: the stand-in's
// layouts take their sizes at once.
package com.fensazo.simulator.support

abstract class AnimationOptions {
    abstract val animationSpec: Any?
    abstract val onFinished: ((PackedValue, Any?) -> Unit)?
}
