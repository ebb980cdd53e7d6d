// Compose UI stand-in (MotionDurationScale): the scale of animation durations a coroutine context carries, under the
// names the fling copy gives it (DurationScale, typed as a ContextElement).
package com.fensazo.simulator.support

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** A coroutine context element, under the name a fling's dispatcher field is typed with. */
interface ContextElement : CoroutineContext.Element

class DurationScale(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(Key), ContextElement {
    companion object Key : CoroutineContext.Key<DurationScale>
}
